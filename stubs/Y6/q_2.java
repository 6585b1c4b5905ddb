// Library name join (shape only): Y6.q_2 is one of compose-video's internal effect blocks under an R8 lambda name; see Y6.Effect.
package Y6;

public final class q_2 extends Effect {
    public q_2(Object... captured) {
        super(captured);
    }
}
