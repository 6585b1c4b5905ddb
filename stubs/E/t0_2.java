// Library name join (shape only): E.t0_2 is an overscroll effect under an R8 name, as app/ui/lambda/EffectBlock case 16 (unreached) uses it; it throws if called.
package E;

public class t0_2 {
    public void b(long delta, int source, Object performScroll) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
