// Library name join: t7.a_2 is R8-merged; its library members (kotlin.math.MathKt, Compose ui-util lerp, AndroidX Preconditions) are served here and hand on to the real ones (the app's own members are not).
package t7;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.core.util.Preconditions;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static float Q(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static int S(double value) {
        return MathKt.roundToInt(value);
    }

    public static int v(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }

    /**
     * (shape only) a library composable (scope, alignment, content) whose restart block R8 merged into the unreached
     * library copy app/ui/lambda/ComposeBlock (variant 11); the served library restarts it itself.
     */
    public static void b(Object scope, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("t7.a_2.b: a library restart the app does not reach");
    }
}
