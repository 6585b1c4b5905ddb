// Library name join (shape only): d.d_2 is a callback holder (b = remove) under an R8 name, as app/ui/lambda/EffectDisposer case 10 (unreached) uses it; it throws if called.
package d;

public class d_2 {
    public void b() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
