// Library name join (shape only): d1.p_2 is a snapshot node (b = its pending changes) under an R8 name, as app/ui/lambda/EffectBlock case 27 (unreached) uses it; it throws if called.
package d1;

public class p_2 {
    public T.B_2 b;

    public void a(T.B_2 pending) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
