// Library name join (shape only): G.i_2 is a drag interaction under an R8 name, as app/ui/lambda/EffectBlock case 13 (unreached) uses it; it throws if called.
package G;

public class i_2 {
}
