// Library name join (shape only): G.b_2 is a scroll node (a = its interaction source) under an R8 name, as app/ui/lambda/EffectBlock case 13 (unreached) uses it; it throws if called.
package G;

public class b_2 {
    public Source a;

    public interface Source {
        void m(i_2 interaction);
    }
}
