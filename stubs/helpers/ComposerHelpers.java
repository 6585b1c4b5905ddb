// Library name join: helpers.ComposerHelpers is an invented name for the Layout "set composite key hash" step.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
