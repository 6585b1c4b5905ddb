// Library name join: runtime.Slots is an invented name for Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class Slots {
    private Slots() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
