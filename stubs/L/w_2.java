// Library name join (shape only): L.w_2 is a lazy grid span layout (b = the line at an index) under an R8 name, as app/ui/lambda/EffectBlock case 22 (unreached) uses it; it throws if called.
package L;

public class w_2 {
    public D.k b(int line) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
