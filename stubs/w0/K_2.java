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

    /** Paint(): the graphics layer's paint (see Paint). */
    public static Paint g() {
        return new Paint();
    }

    /** Path(): a new platform-backed path. */
    public static J_2 h() {
        return new J_2();
    }

    /** BlendMode equality (the value class's int). */
    public static boolean p(int blendMode, int other) {
        return blendMode == other;
    }

    /** Compose graphics' AndroidPaint: b is the platform paint; f = alpha, g = blendMode, i = colorFilter. */
    public static final class Paint {
        public final android.graphics.Paint b = new android.graphics.Paint();
        public int blendMode = 3;

        public void f(float alpha) {
            b.setAlpha(Math.round(alpha * 255));
        }

        public void g(int blendMode) {
            this.blendMode = blendMode;
        }

        public void i(android.graphics.ColorFilter colorFilter) {
            b.setColorFilter(colorFilter);
        }
    }
}
