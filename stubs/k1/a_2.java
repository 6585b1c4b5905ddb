// Library name join (shape only): k1.a_2 is Constraints, boxed under an R8 name, as app/ui/lambda/EffectBlock case 22 (unreached) uses it; it throws if called.
package k1;

public class a_2 {
    public a_2(long value) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
