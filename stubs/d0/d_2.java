// Library name join: d0.d_2 is the Compose runtime's top-level functions under their obfuscated names; each member hands on to the real one.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static runtime.MutableState O(Object value, SnapshotMutationPolicy policy) {
        if (policy instanceof Q_2) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        // Unlike mutableStateOf, which returns the runtime's own state object, this method and G,
        // R, w and v return a new runtime.MutableState holder around the real state on each call.
        // G does the same for derivedStateOf's read-only state.
        return new runtime.MutableState(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static runtime.IntStateHolder M(int value) {
        return new runtime.IntStateHolder(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static composition.LongState N(long value) {
        return new composition.LongState(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    public static Z_2 L(float value) {
        return new Z_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static runtime.MutableState G(Function0 calculation) {
        return new runtime.MutableState(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set is inline in the runtime; this is its body. A d0.g0_2 holder hands on its real map.
    public static void V(Composer composer, Object value, Function2 block) {
        if (value instanceof g0_2) {
            value = ((g0_2) value).map;
        }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void f(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope B(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static runtime.MutableState R(Object value, Composer composer) {
        return new runtime.MutableState(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static runtime.MutableState w(StateFlow flow, Composer composer, int changed) {
        return new runtime.MutableState(SnapshotStateKt.collectAsState(flow, (CoroutineContext) null, composer, changed, 1));
    }

    public static runtime.MutableState v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new runtime.MutableState(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }
}
