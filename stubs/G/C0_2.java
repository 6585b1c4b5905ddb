// Library name join (shape only): G.C0_2 is a scrolling logic holder under an R8 name, as app/ui/lambda/EffectBlock case 16 (unreached) uses it; it throws if called.
package G;

public class C0_2 {
    public F0_2 a;
}
