// Library name join (shape only): a0.u0_2 is a popup holder (g = its composition) under an R8 name, as app/ui/lambda/EffectDisposer case 8 (unreached) uses it; it throws if called.
package a0;

public class u0_2 {
    public Composition g;

    public interface Composition {
        void e();
    }

    public void dismiss() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
