// Library name join (shape only): k1.j_2 is IntSize, boxed (a = packed) under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package k1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
