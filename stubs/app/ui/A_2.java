// Library name join: app.ui.A_2 is R8-merged; its Kotlin kotlin.collections.MapsKt members are served here and hand on to the real ones (the app's own members, see app/ui/AppComposeUtils.kt, are not).
package app.ui;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map Q(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map R(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult), the launcher as d.h_2. */
    public static d.h_2 V(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return d.h_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** The application's Context (KMApplication.instance). */
    public static android.content.Context H() {
        return com.brirarix.picture.KMApplication.instance;
    }
}
