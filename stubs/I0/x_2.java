// Library name join (shape only): I0.x_2 is a pointer interop filter (a = onTouchEvent) under an R8 name, as app/ui/lambda/EffectBlock case 18 (unreached) uses it; it throws if called.
package I0;

public class x_2 {
    public y_2 a;
}
