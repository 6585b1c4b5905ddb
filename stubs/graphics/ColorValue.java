// Library name join: graphics.ColorValue is an invented name for Compose graphics' Color (as w0.u_2): an instance is a boxed Color; NEUTRAL is Color.White, withAlpha(alpha, color) = color.copy(alpha).
package graphics;

public class ColorValue extends w0.u_2 {
    public static final long NEUTRAL = w0.u_2.c;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }
}
