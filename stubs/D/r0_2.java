// Library name join (shape only): D.r0_2 is a transition (j = its child transitions, i = its animations) under an R8 name, as app/ui/lambda/EffectBlock cases 4-7 (unreached) uses it; it throws if called.
package D;

public class r0_2 {
    public java.util.List j;
    public java.util.List i;
}
