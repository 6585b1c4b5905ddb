// Library name join (shape only): D.C_2 is a finite animation spec under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package D;

public interface C_2 {
}
