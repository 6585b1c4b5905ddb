// Library name join (shape only): b8.b_2 is kotlin-reflect's BuiltInsProtoBuf under its obfuscated name (a = registerAllExtensions); see f8.f_2.
package b8;

public final class b_2 {
    private b_2() {
    }

    public static void a(g8.h_2 registry) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }
}
