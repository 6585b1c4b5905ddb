// Library name join (shape only): w0.i_2 is a path under an R8 name, as app/ui/lambda/EffectBlock cases 9, 10 (unreached) uses it; it throws if called.
package w0;

public class i_2 {
}
