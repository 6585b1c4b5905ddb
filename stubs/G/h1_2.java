// Library name join (shape only): G.h1_2 is a drag accumulator (e = the delta so far) under an R8 name, as app/ui/lambda/EffectBlock case 17 (unreached) uses it; it throws if called.
package G;

public class h1_2 {
    public float e;
}
