// Library name join (shape only): M0.Q_2 is a graphics layer (e = its size) under an R8 name, as app/ui/lambda/EffectBlock case 1 (unreached) uses it; it throws if called.
package M0;

public class Q_2 {
    public long e;

    public void f0(long topLeft, float alpha, Object filter) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
