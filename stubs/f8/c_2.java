// Library name join: f8.c_2 is kotlin-reflect's FqName under its obfuscated name (i = toUnsafe, g = toSafe); see f8.f_2.
package f8;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    public String i() {
        return name;
    }

    public c_2 g() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
