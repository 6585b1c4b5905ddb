// Library name join (shape only): I.i_2 is Compose foundation's HoverInteraction.Exit (see I.k).
package I;

public final class i_2 implements k {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
