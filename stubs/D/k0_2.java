// Library name join (shape only): D.k0_2 is a transition's segment (a = initial, c = target state) under an R8 name, as app/ui/lambda/EffectBlock case 2 (unreached) uses it; it throws if called.
package D;

public interface k0_2 {
    Object a();

    Object c();
}
