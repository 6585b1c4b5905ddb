// Library name join: text.AnnotatedString is an invented name for Compose text's AnnotatedString, holding the real one (text is its text); X0.f_2 and the other names for it extend it.
package text;

import a0.Wrapped;

public class AnnotatedString implements Wrapped, CharSequence {
    public final androidx.compose.ui.text.AnnotatedString value;
    public final String text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString value) {
        this.value = value;
        this.text = value.getText();
    }

    @Override
    public Object unwrap() {
        return value;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(value.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
