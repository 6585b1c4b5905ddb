// Library name join (shape only): M.W is a holder of releasable items (d = the items, b = release one) under an R8 name, as app/ui/lambda/EffectDisposer case 3 (unreached) uses it; it throws if called.
package M;

public class W {
    public Items d;

    public interface Items {
        int k();
    }

    public void b() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
