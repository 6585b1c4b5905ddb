// Library name join (shape only): P0.v0_2 is a dispose callback holder (a = the callback) under an R8 name, as app/ui/lambda/EffectDisposer case 4 (unreached) uses it; it throws if called.
package P0;

public class v0_2 {
    public kotlin.jvm.functions.Function0 a;
}
