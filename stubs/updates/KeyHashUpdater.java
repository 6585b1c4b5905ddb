// Library name join: updates.KeyHashUpdater is an invented name for the Layout "set composite key hash" step.
package updates;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
