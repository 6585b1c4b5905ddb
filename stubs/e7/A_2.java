// Library name join: e7.A_2 is R8-merged; its Kotlin kotlin.collections.MapsKt members are served here and hand on to the real ones; the app's own members are at the end.
package e7;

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

    /** The application's Context (KMApplication.instance). */
    public static android.content.Context H() {
        return com.brirarix.picture.KMApplication.instance;
    }

    // The app's own members R8 merged into this class (app/ui/AppComposeUtils.kt's SelectableTag and OrderItem).
    public static void l(int index, String text, boolean selected, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppComposeUtilsKt.SelectableTag(index, text, selected, onClick, composer, changed);
    }

    public static void u(com.brirarix.picture.core.home.tab.me.OrderInfo info, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppComposeUtilsKt.OrderItem(info, composer, changed);
    }
}
