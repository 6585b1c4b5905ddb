// Library name join: input.TextFieldValue is an invented name for Compose text's TextFieldValue, as its two parts: the text (a text.AnnotatedString) and the packed selection.
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
