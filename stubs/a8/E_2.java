// Library name join (shape only): a8.E_2 is kotlin-reflect's ProtoBuf.PackageFragment under its obfuscated name (k = its PARSER); see f8.f_2.
package a8;

public abstract class E_2 extends g8.b_2 {
    public static final Parser k = new Parser();

    public static final class Parser {
        public Object a(g8.f_2 input, g8.h_2 registry) {
            throw new UnsupportedOperationException("kotlin-reflect is not served");
        }
    }
}
