// Library name join (shape only): f1.c_2 is Compose text's AndroidParagraphIntrinsics under its obfuscated name; the library keeps it internal, and the copy in app/util4/CommonUtils.kt (createParagraph) that builds it is not reached by the app.
package f1;

public class c_2 {
    public c_2(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontFamilyResolver, Object density) {
        throw new UnsupportedOperationException("text internals");
    }
}
