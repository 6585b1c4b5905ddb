// Library name join: font.FontStyle is an invented name for Compose text's FontStyle (a value class: 0 Normal, 1 Italic); a holds the int value; c1.v_2 extends it.
package font;

import a0.Mangled;
import a0.Wrapped;
import java.lang.invoke.MethodHandle;

public class FontStyle implements Wrapped {
    private static final MethodHandle BOX = Mangled.fn(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
            androidx.compose.ui.text.font.FontStyle.class, int.class);

    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
