// Library name join (shape only): effect.EffectOwner is an owner of disposable effects under an R8 name, as app/ui/lambda/EffectBlock case 12 (unreached) uses it; it throws if called.
package effect;

public class EffectOwner {
}
