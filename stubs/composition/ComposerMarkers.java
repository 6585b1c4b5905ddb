// Library name join: composition.ComposerMarkers is an invented name for Composer.Empty.
package composition;

import androidx.compose.runtime.Composer;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
