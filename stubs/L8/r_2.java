// Library name join (shape only): L8.r_2 is a channel under an R8 name, as app/ui/lambda/EffectBlock case 14 (unreached) uses it; it throws if called.
package L8;

public interface r_2 {
    void f(Object element);
}
