// Library name join (shape only): b0.s is a pager scroll state (n = its nested scroll, j and k_2 = the consumed amounts, e = dispatch) under an R8 name, as app/ui/lambda/EffectBlock case 15 (unreached) uses it; it throws if called.
package b0;

public class s {
    public p_2 n;
    public p_2 j;
    public p_2 k_2;

    public float e(float delta) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
