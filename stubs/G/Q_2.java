// Library name join (shape only): G.Q_2 is a scrollable node (t = its fling channel) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package G;

public class Q_2 {
    public L8.r_2 t;
}
