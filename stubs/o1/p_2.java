// Library name join (shape only): o1.p_2 is a dialog holder (g = its composition) under an R8 name, as app/ui/lambda/EffectDisposer case 11 (unreached) uses it; it throws if called.
package o1;

public class p_2 {
    public Composition g;

    public interface Composition {
        void e();
    }

    public void dismiss() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
