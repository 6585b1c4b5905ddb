// Library name join: l5.e_2 (R8-merged) holds Compose graphics' Brush gradients under obfuscated names: x = horizontalGradient(colors), A = linearGradient(colors), B = verticalGradient(colors, startY) with its $default mask; colors may be boxed Colors or w0/app.compose.graphics u_2.
package l5;

import a0.Mangled;
import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private static final MethodHandle HORIZONTAL = Mangled.fn(Brush.Companion.class,
            "horizontalGradient-8A-3gB4$default", Brush.class, Brush.Companion.class, List.class, float.class,
            float.class, int.class, int.class, Object.class);
    private static final MethodHandle LINEAR = Mangled.fn(Brush.Companion.class, "linearGradient-mHitzGk$default",
            Brush.class, Brush.Companion.class, List.class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle VERTICAL = Mangled.fn(Brush.Companion.class,
            "verticalGradient-8A-3gB4$default", Brush.class, Brush.Companion.class, List.class, float.class,
            float.class, int.class, int.class, Object.class);

    private e_2() {
    }

    private static List<Object> colors(List<?> colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(Mangled.real(color));
        }
        return real;
    }

    public static Brush x(List<?> colors) {
        // Unlike the library's horizontalGradient, only colors can be set: mask 14 (2+4+8)
        // defaults startX, endX and tileMode, so the zeros passed are ignored.
        return (Brush) Mangled.call(HORIZONTAL, Brush.Companion, colors(colors), 0.0f, 0.0f, 0, 14, null);
    }

    public static Brush A(List<?> colors) {
        // The same mask fixes start, end and tileMode of linearGradient at their defaults.
        return (Brush) Mangled.call(LINEAR, Brush.Companion, colors(colors), 0L, 0L, 0, 14, null);
    }

    public static Brush B(List<?> colors, float startY, int defaults) {
        return (Brush) Mangled.call(VERTICAL, Brush.Companion, colors(colors), startY, 0.0f, 0, defaults, null);
    }
}
