// Library name join: app.graphics.Gradients is an invented name for Compose graphics' Brush gradients: fromColors = horizontalGradient(colors) (as l5.e_2.x).
package app.graphics;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush fromColors(List<?> colors) {
        return l5.e_2.x(colors);
    }
}
