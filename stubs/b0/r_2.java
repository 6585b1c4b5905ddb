// Library name join (shape only): b0.r_2 is a scroll state holder (a = the state) under an R8 name, as app/ui/lambda/EffectBlock case 15 (unreached) uses it; it throws if called.
package b0;

public class r_2 {
    public s a;
}
