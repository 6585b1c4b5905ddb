// Library name join: app.runtime.ComposerSupport is an invented name for Compose runtime helpers (updateChangedFlags, Updater.set); each member hands on to the real one.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        d0.d_2.V(composer, value, block);
    }
}
