// Library name join: f8.b_2 is kotlin-reflect's ClassId under its obfuscated name (j = topLevel, b = asSingleFqName); see f8.f_2.
package f8;

public final class b_2 {
    private final c_2 fqName;

    private b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName);
    }

    public c_2 b() {
        return fqName;
    }
}
