// Library name join (shape only): X0.a_2 is Compose text's AndroidParagraph under its obfuscated name; the library keeps it internal (see f1.c_2).
package X0;

public class a_2 {
    public a_2(f1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        throw new UnsupportedOperationException("text internals");
    }
}
