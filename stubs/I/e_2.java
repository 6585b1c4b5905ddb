// Library name join (shape only): I.e_2 is Compose foundation's FocusInteraction.Unfocus (see I.k).
package I;

public final class e_2 implements k {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
