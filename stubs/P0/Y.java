// Library name join (shape only): P0.Y is a snapshot listener adapter under an R8 name, as app/ui/lambda/EffectBlock case 26 (unreached) uses it; it throws if called.
package P0;

public class Y {
    public Y(int kind, a0_2 owner) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
