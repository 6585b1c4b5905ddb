// Library name join (shape only): O0.H_2 is a content draw scope (b = drawContent) under an R8 name, as app/ui/lambda/EffectBlock cases 9, 10 (unreached) uses it; it throws if called.
package O0;

public class H_2 {
    public void b() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
