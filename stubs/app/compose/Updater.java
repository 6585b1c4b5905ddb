// Library name join: app.compose.Updater is an invented name for the Layout "set composite key hash" step of the Compose runtime Updater.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void updateKeyHash(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
