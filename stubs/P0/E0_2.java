// Library name join (shape only): P0.E0_2 is a snapshot manager (c = its lock, e = disposed, d = its nodes) under an R8 name, as app/ui/lambda/EffectBlock cases 26, 27 (unreached) uses it; it throws if called.
package P0;

public class E0_2 {
    public final Object c = new Object();
    public boolean e;
    public f0.d_2 d;

    public E0_2(T.z_2 scope, Y adapter) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
