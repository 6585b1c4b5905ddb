// Library name join (shape only): C.G_2 is an animated-visibility scope (c = its alpha) under an R8 name, as app/ui/lambda/EffectBlock case 1 (unreached) uses it; it throws if called.
package C;

public class G_2 {
    public G_2 c;

    public float k() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
