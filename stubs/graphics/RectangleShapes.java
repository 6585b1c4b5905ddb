// Library name join: graphics.RectangleShapes is an invented name for Compose graphics' RectangleShape (rectangle, as a graphics.Shape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class RectangleShapes {
    public static final Shape rectangle = new Shape(RectangleShapeKt.getRectangleShape());

    private RectangleShapes() {
    }
}
