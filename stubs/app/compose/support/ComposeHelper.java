// Library name join: app.compose.support.ComposeHelper holds outlined Compose helpers under an invented name; each member hands on to the real one.
package app.compose.support;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static MutableInteractionSource createDefaultState(Composer composer) {
        return A.r_2.h(composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
