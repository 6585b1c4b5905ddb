// Library name join (shape only): D.H_2 is a transition's observer under an R8 name, as app/ui/lambda/EffectBlock case 3 (unreached) uses it; it throws if called.
package D;

public class H_2 {
}
