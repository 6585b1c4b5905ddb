// Library name join: shared.ComposeShortcuts holds outlined Compose helpers under an invented name; each member hands on to the real one.
package shared;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static MutableInteractionSource rememberSource(Composer composer) {
        return A.r_2.h(composer);
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
