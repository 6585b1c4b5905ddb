// Library name join (shape only): G.T_2 is the holder of the scrollable defaults under an R8 name, as app/ui/lambda/EffectBlock cases 14, 15 (unreached) uses it; it throws if called.
package G;

public class T_2 {
    public static S_2 a;
}
