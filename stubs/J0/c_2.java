// Library name join (shape only): J0.c_2 is a one-axis velocity tracker (d = samples, e = their index) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package J0;

public class c_2 {
    public Object[] d;
    public int e;

    public float b(float maximumVelocity) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
