// Library name join: app.compose.runtime.ComposerEmpty is an invented name for Composer.Empty.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
