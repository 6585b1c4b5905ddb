// Library name join: w0.K_2 is R8's merge of Compose graphics' ColorKt and RectangleShapeKt under an obfuscated name: a = RectangleShape, d(long) = Color(long).
package w0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class K_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
