// Library name join (shape only): f0.d_2 is a mutable vector (a = content, c = size) under an R8 name, as app/ui/lambda/EffectBlock case 27 (unreached) uses it; it throws if called.
package f0;

public class d_2 {
    public Object[] a;
    public int c;

    public void g() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
