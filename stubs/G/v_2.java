// Library name join (shape only): G.v_2 is a fling event (its velocity) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package G;

public class v_2 {
    public v_2(long velocity) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
