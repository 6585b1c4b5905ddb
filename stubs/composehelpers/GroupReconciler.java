// Library name join: composehelpers.GroupReconciler holds outlined Compose helpers under an invented name; each member hands on to the real one.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GroupReconciler {
    private GroupReconciler() {
    }

    public static runtime.StateRecordHolder createState(CoroutineScope scope, Composer composer) {
        return A.r_2.i(scope, composer);
    }

    public static void updateNode(int hash, Composer composer, int key, Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
