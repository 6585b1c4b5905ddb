// Library name join (shape only): C.t_2 is AnimatedContent's transition scope (d = the target sizes) under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package C;

public class t_2 {
    public A.B_2 d;
}
