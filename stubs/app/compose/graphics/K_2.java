// Library name join: app.compose.graphics.K_2 is R8's merge of Compose graphics' ColorKt, RectangleShapeKt and the BlendMode helpers under an obfuscated name: a = RectangleShape, c(int) / d(long) = Color(...), E = toArgb, H = toPorterDuffMode.
package app.compose.graphics;

import a0.Mangled;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class K_2 {
    private static final MethodHandle TO_ARGB = Mangled.fn(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle TO_PORTER_DUFF = Mangled.fn(AndroidBlendMode_androidKt.class,
            "toPorterDuffMode-s9anfk8", PorterDuff.Mode.class, int.class);

    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private K_2() {
    }

    public static long c(int color) {
        return ColorKt.Color(color);
    }

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static int E(long color) {
        return (Integer) Mangled.call(TO_ARGB, color);
    }

    public static PorterDuff.Mode H(int blendMode) {
        return (PorterDuff.Mode) Mangled.call(TO_PORTER_DUFF, blendMode);
    }
}
