// Library name join (shape only): k1.o_2 is Velocity, packed (b = x, c = y, g = as text) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package k1;

public class o_2 {
    public static float b(long velocity) {
        throw new UnsupportedOperationException("unreached library case");
    }

    public static float c(long velocity) {
        throw new UnsupportedOperationException("unreached library case");
    }

    public static String g(long velocity) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
