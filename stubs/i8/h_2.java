// Library name join (shape only): i8.h_2 is kotlin-reflect's InlineClassesUtilsKt under its obfuscated name (b = isInlineClass); see f8.f_2.
package i8;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
