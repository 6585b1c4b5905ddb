// Library name join (shape only): D.j0_2 is a transition's deferred animation under an R8 name, as app/ui/lambda/EffectBlock case 6 (unreached) uses it; it throws if called.
package D;

public class j0_2 {
}
