// Library name join (shape only): D.m0_2 is a transition's animation under an R8 name, as app/ui/lambda/EffectBlock case 7 (unreached) uses it; it throws if called.
package D;

public class m0_2 {
}
