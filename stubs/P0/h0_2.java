// Library name join (shape only): P0.h0_2 is a choreographer holder (b = the choreographer) under an R8 name, as app/ui/lambda/EffectBlock default case (unreached) uses it; it throws if called.
package P0;

public class h0_2 {
    public Object b;
}
