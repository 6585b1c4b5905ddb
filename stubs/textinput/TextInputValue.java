// Library name join: textinput.TextInputValue is an invented name for Compose text's TextFieldValue, the same as d1.y_2; the text fields hand their new values on as this class.
package textinput;

import androidx.compose.ui.text.input.TextFieldValue;

public class TextInputValue extends d1.y_2 {
    public TextInputValue(TextFieldValue value) {
        super(value);
    }

    public TextInputValue(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
