// Library name join: X0.c_2 is Compose text's AnnotatedString.Builder under its obfuscated name: c append, f pushStyle, e pushStringAnnotation, d pop, g toAnnotatedString.
package X0;

import a0.Mangled;
import androidx.compose.ui.text.AnnotatedString;

public class c_2 {
    public final AnnotatedString.Builder value = new AnnotatedString.Builder(16);

    public final void c(String text) {
        value.append(text);
    }

    public final int f(Object spanStyle) {
        return value.pushStyle((androidx.compose.ui.text.SpanStyle) Mangled.real(spanStyle));
    }

    public final int e(String tag, String annotation) {
        return value.pushStringAnnotation(tag, annotation);
    }

    public final void d() {
        value.pop();
    }

    /** The result is an X0.AnnotatedString, so it also serves callers that declare that half-real name. */
    @SuppressWarnings("unchecked")
    public final <T extends f_2> T g() {
        return (T) new X0.AnnotatedString(value.toAnnotatedString());
    }
}
