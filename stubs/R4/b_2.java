// Library name join (shape only): R4.b_2 is a holder (e = its content) under an R8 name, as app/ui/lambda/EffectDisposer case 6 (unreached) uses it; it throws if called.
package R4;

public class b_2 {
    public Object e;
}
