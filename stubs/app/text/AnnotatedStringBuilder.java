// Library name join: app.text.AnnotatedStringBuilder is an invented name for Compose text's AnnotatedString.Builder (as X0.c_2), with the real member names.
package app.text;

public class AnnotatedStringBuilder extends X0.c_2 {
    public final void append(String text) {
        c(text);
    }

    public final int pushStyle(Object spanStyle) {
        return f(spanStyle);
    }

    public final int pushStringAnnotation(String tag, String annotation) {
        return e(tag, annotation);
    }

    public final void pop() {
        d();
    }

    public final AnnotatedString toAnnotatedString() {
        return new AnnotatedString(value.toAnnotatedString());
    }
}
