// Library name join: b4.b_2 is R8-merged; its library members (kotlin.ranges.RangesKt, Compose IntSize, the Material icon cache field) are served here and hand on to the real ones; the app's own members d and a hand on to app.util3.AppHelper.
package b4;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    public static ImageVector c;

    private b_2() {
    }

    public static long b(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static float m(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float o(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin-reflect's representativeUpperBound(typeParameter), shape only: kotlin-reflect is not served (see f8.f_2). */
    public static w8.v_2 y(H7.S_2 typeParameter) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    /** The app's own members merged here: AppHelper.loadingIndicator (d) and AppHelper.emptyContent (a), handed on. */
    public static void d(Object modifier, Object composer, int changed) {
        app.util3.AppHelper.loadingIndicator(p0.r_2.of(modifier), (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void a(Object modifier, Object composer, int changed, int defaults) {
        app.util3.AppHelper.emptyContent(p0.r_2.of(modifier), (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
