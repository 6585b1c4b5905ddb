// Library name join (shape only): I.o_2 is Compose foundation's PressInteraction.Release (see I.k).
package I;

public final class o_2 implements k {
    public final n_2 a;

    public o_2(n_2 start) {
        this.a = start;
    }
}
