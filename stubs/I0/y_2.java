// Library name join (shape only): I0.y_2 is a touch event callback under an R8 name, as app/ui/lambda/EffectBlock case 18 (unreached) uses it; it throws if called.
package I0;

public interface y_2 extends kotlin.jvm.functions.Function1 {
}
