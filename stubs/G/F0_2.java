// Library name join (shape only): G.F0_2 is a scrolling logic (d = orientation, a = the scrollable state, b = overscroll) under an R8 name, as app/ui/lambda/EffectBlock case 16 (unreached) uses it; it throws if called.
package G;

public class F0_2 {
    public androidx.compose.foundation.gestures.Orientation d;
    public int g;
    public E.t0_2 b;
    public State a;
    public Object h;
    public Object j;

    public interface State {
        boolean c();

        boolean a();
    }

    public static void a(F0_2 logic, Object scope, long velocity, int source) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
