// Library name join: brush.Gradients is an invented name for Compose graphics' Brush gradients: linear(colors, startY, $default mask) = verticalGradient (as l5.e_2.B).
package brush;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush linear(List<?> colors, float startY, int defaults) {
        return l5.e_2.B(colors, startY, defaults);
    }

    /** The badge's gradient: linearGradient(colors) (as l5.e_2.A). */
    public static Brush simple(List<?> colors) {
        return l5.e_2.A(colors);
    }
}
