// Library name join: composition.RuntimeCalls is an invented name for Compose runtime top-level functions; each member hands on to the real one.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    public static composition.LongState longStateOf(long value) {
        return d0.d_2.N(value);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }
}
