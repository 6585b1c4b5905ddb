// Library name join (shape only): Y6.h_2 is one of compose-video's internal effect blocks under an R8 lambda name; see Y6.Effect.
package Y6;

public final class h_2 extends Effect {
    public h_2(Object... captured) {
        super(captured);
    }
}
