// Library name join: runtime.ComposerKt is an invented name for Compose runtime top-level functions; each member hands on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Static pass-throughs that forward each argument unchanged to a d0.d_2 method or to
 * RecomposeScopeImplKt.updateChangedFlags and return its result; set and updateNode both call the
 * same d0.d_2.V.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static runtime.MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return d0.d_2.v(flow, initial, context, composer, changed, defaults);
    }

    public static runtime.MutableState collectStateFlow(StateFlow flow, Composer composer, int changed) {
        return d0.d_2.w(flow, composer, changed);
    }

    public static CoroutineScope emptyContext(Composer composer) {
        return d0.d_2.B(composer);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        d0.d_2.f(composer, key, block);
    }

    public static runtime.IntStateHolder mutableIntStateOf(int value) {
        return d0.d_2.M(value);
    }

    public static composition.LongState mutableLongStateOf(long value) {
        return d0.d_2.N(value);
    }

    public static runtime.MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d0.d_2.O(value, policy);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
