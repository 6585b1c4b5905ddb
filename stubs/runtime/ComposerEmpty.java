// Library name join: runtime.ComposerEmpty is an invented name for Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object Empty = Composer.Companion.getEmpty();

    public static final Object INSTANCE = Composer.Companion.getEmpty();
}
