// Library name join (shape only): P0.b1_2 is a view configuration (a = maximum fling velocity) under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package P0;

public interface b1_2 {
    float a();
}
