// Library name join: app.compose.graphics.u_2 is Compose graphics' Color under its obfuscated name: an instance is a boxed Color (a = the packed value); the statics are Color.Black (b), Color.White (c), Color.Transparent (f), and b(alpha, color) = color.copy(alpha).
package app.compose.graphics;

import a0.Mangled;
import a0.Wrapped;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;

public class u_2 implements Wrapped {
    private static final MethodHandle BOX = Mangled.fn(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COPY = Mangled.fn(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (Long) Mangled.call(COPY, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    @Override
    public Object unwrap() {
        return Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
