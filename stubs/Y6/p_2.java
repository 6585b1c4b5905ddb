// Library name join (shape only): Y6.p_2 is one of compose-video's internal effect blocks under an R8 lambda name; see Y6.Effect.
package Y6;

public final class p_2 extends Effect {
    public p_2(Object... captured) {
        super(captured);
    }
}
