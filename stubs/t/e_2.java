// Library name join (shape only): t.e_2 is the velocity tracker functions under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package t;

public class e_2 {
    public static void g(J0.d_2 tracker, I0.s change) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
