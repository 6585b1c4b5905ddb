// Library name join: app.text.AnnotatedString is an invented name for Compose text's AnnotatedString, the same as X0.f_2.
package app.text;

public class AnnotatedString extends X0.f_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString value) {
        super(value);
    }
}
