// Library name join (shape only): A.B_2 is a scatter map under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package A;

public class B_2 {
    public Object e(Object key) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
