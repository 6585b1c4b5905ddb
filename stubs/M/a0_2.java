// Library name join (shape only): M.a0_2 is a lazy layout item holder (d = its content) under an R8 name, as app/ui/lambda/EffectDisposer case 2 (unreached) uses it; it throws if called.
package M;

public class a0_2 {
    public Object d;
}
