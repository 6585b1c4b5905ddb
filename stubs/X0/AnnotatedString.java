// Library name join: X0.AnnotatedString is a half-real name for Compose text's AnnotatedString, the same as X0.f_2.
package X0;

public class AnnotatedString extends f_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString value) {
        super(value);
    }
}
