// Library name join: support.ComposeSupport holds outlined Compose helpers under an invented name; each member hands on to the real one.
package support;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return A.r_2.h(composer);
    }
}
