// Library name join (shape only): P0.f0_2 is a frame callback set (c = its lock, e = the callbacks) under an R8 name, as app/ui/lambda/EffectBlock case 28 (unreached) uses it; it throws if called.
package P0;

public class f0_2 {
    public final Object c = new Object();
    public java.util.List e;
}
