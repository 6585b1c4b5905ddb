// Library name join: runtime.ComposeOps is an invented name for Compose runtime helpers (Updater.set, updateChangedFlags); each member hands on to the real one.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
