// Library name join (shape only): D.L_2 is a transition's observation state (a = its observers, b = observing) under an R8 name, as app/ui/lambda/EffectBlock case 3 (unreached) uses it; it throws if called.
package D;

public class L_2 {
    public Observers a;
    public androidx.compose.runtime.MutableState b;

    public interface Observers {
        void b(Object observer);
    }
}
