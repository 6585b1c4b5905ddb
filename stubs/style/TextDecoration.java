// Library name join: style.TextDecoration is an invented name for Compose text's TextDecoration, holding the real one; i1.j_2 extends it.
package style;

import a0.Wrapped;

public class TextDecoration implements Wrapped {
    public final androidx.compose.ui.text.style.TextDecoration value;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration value) {
        this.value = value;
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
