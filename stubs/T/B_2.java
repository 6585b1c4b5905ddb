// Library name join (shape only): T.B_2 is a pending snapshot change under an R8 name, as app/ui/lambda/EffectBlock case 27 (unreached) uses it; it throws if called.
package T;

public class B_2 {
}
