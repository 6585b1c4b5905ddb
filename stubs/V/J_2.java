// Library name join (shape only): V.J_2 is a Compose foundation state holder under an R8 name, the argument of R.W.f as the unreached library copy app/ui/lambda/ComposeBlock (variant 9) restarts it.
package V;

public interface J_2 {
    /** Its dispose (app/ui/lambda/EffectDisposer case 5). */
    void k();
}
