// Library name join (shape only): M.L_2 is a lazy layout holder (d = its content) under an R8 name, as app/ui/lambda/EffectDisposer case 1 (unreached) uses it; it throws if called.
package M;

public class L_2 {
    public Object d;
}
