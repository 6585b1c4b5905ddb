// Library name join: style.TextAlign is an invented name for Compose text's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a holds the int value; the other names for it (i1.i_2 ...) extend it.
package style;

import a0.Mangled;
import a0.Wrapped;
import java.lang.invoke.MethodHandle;

public class TextAlign implements Wrapped {
    private static final MethodHandle BOX = Mangled.fn(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
            androidx.compose.ui.text.style.TextAlign.class, int.class);

    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return Mangled.call(BOX, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
