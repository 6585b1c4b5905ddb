// Library name join: composeutil.ComposerUtils holds outlined Compose helpers under an invented name; each member hands on to the real one.
package composeutil;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return A.r_2.h(composer);
    }

    public static runtime.StateRecordHolder rememberScope(CoroutineScope scope, Composer composer) {
        return A.r_2.i(scope, composer);
    }

    public static void updateNode(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }

    /** Compose's InlineClassHelper message: the three parts joined. */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
