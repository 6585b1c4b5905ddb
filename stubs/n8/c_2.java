// Library name join (shape only): n8.c_2 is kotlin-reflect's JvmPrimitiveType under its obfuscated name (b = get(name), d = its PrimitiveType, whose c / d are the lazy type and array FqNames); see f8.f_2.
package n8;

public final class c_2 {
    public static c_2 b(String name) {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    public Primitive d() {
        throw new UnsupportedOperationException("kotlin-reflect is not served");
    }

    public static final class Primitive {
        public Object c;
        public Object d;
    }
}
