// Library name join (shape only): G.t_2 is a drag delta, boxed (a = packed offset) under an R8 name, as app/ui/lambda/EffectBlock cases 15, 16 (unreached) uses it; it throws if called.
package G;

public class t_2 {
    public long a;
}
