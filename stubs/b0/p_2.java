// Library name join (shape only): b0.p_2 is a pager nested scroll state (a = the state, l = set a float) under an R8 name, as app/ui/lambda/EffectBlock case 15 (unreached) uses it; it throws if called.
package b0;

public class p_2 {
    public s a;

    public void l(float value) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
