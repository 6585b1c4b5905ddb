// Library name join: app.compose.graphics.ColorSchemeDefaults is an invented name for Compose graphics' ColorKt and RectangleShape: color(long) = Color(long), rectangleShape = RectangleShape.
package app.compose.graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorSchemeDefaults {
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    private ColorSchemeDefaults() {
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }

    /** The app's button gradient (app.theme.ColorSchemesKt), as the older purchase page's pay button reads it. */
    public static final androidx.compose.ui.graphics.Brush buttonBrush = app.theme.ColorSchemesKt.buttonBrush;
}
