// Library name join: runtime.RuntimeHelpers is an invented name for Compose runtime top-level functions; each member hands on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static pass-throughs: applySetter and set share d0.d_2.V, longStateOf and mutableLongStateOf
 * share d0.d_2.N, and provideLocals calls CompositionLocalProvider directly.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }

    public static runtime.MutableState derivedStateOf(Function0 calculation) {
        return d0.d_2.G(calculation);
    }

    public static composition.LongState longStateOf(long value) {
        return d0.d_2.N(value);
    }

    public static composition.LongState mutableLongStateOf(long value) {
        return d0.d_2.N(value);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
