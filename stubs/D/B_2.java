// Library name join: D.B_2 holds Compose animation-core's easing constants under R8's names; a = FastOutSlowInEasing.
package D;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private B_2() {
    }
}
