// Library name join (shape only): M0.P_2 is a draw scope of graphics layers under an R8 name, as app/ui/lambda/EffectBlock case 1 (unreached) uses it; it throws if called.
package M0;

public class P_2 {
    public static void a(P_2 scope, Q_2 layer) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
