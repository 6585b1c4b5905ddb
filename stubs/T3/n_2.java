// Library name join: T3.n_2 is Coil's Parameters.Entry (value, memoryCacheKey) under its obfuscated name; T3.h_2 hands it on to the real builder.
package T3;

public final class n_2 {
    public final Object a;
    public final String b;

    public n_2(Object value, String memoryCacheKey) {
        this.a = value;
        this.b = memoryCacheKey;
    }
}
