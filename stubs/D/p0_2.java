// Library name join (shape only): D.p0_2 is an empty effect disposer under an R8 name, as app/ui/lambda/EffectBlock case 4 (unreached) uses it; it throws if called.
package D;

public class p0_2 {
    public p0_2(int kind) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
