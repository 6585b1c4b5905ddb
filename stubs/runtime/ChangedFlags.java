// Library name join: runtime.ChangedFlags is an invented name for the Compose runtime updateChangedFlags; it hands on to the real one.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
