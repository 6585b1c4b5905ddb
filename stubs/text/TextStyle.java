// Library name join: text.TextStyle is an invented name for Compose text's TextStyle, holding the real one; the one-argument constructor is TextStyle(brush = ...); X0.K_2 and the other names for it extend it.
package text;

import a0.Wrapped;

public class TextStyle implements Wrapped {
    public final androidx.compose.ui.text.TextStyle value;

    public TextStyle(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }

    public TextStyle(Object brush) {
        this(X0.K_2.withBrush(brush));
    }

    /** TextStyle.merge(other). */
    public TextStyle merge(Object other) {
        return new TextStyle(value.merge((androidx.compose.ui.text.TextStyle) a0.Mangled.real(other)));
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
