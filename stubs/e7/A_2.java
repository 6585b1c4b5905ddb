// Library name join: e7.A_2 is R8-merged; its Kotlin kotlin.collections.MapsKt members are served here and hand on to the real ones (the app's own members are not).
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
}
