// Library name join (shape only): R4.d_2 is a holder under an R8 name, as app/ui/lambda/EffectDisposer case 7 (unreached) uses it; it throws if called.
package R4;

public class d_2 {
}
