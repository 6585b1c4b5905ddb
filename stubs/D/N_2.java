// Library name join (shape only): D.N_2 is the disposer of a transition's effects (kind picks what it undoes) under an R8 name, as app/ui/lambda/EffectBlock cases 3-7, 12, 19, 23-25 (unreached) uses it; it throws if called.
package D;

public class N_2 {
    public N_2(Object target, int kind, Object extra) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
