// Library name join (shape only): I.m_2 is Compose foundation's PressInteraction.Cancel (see I.k).
package I;

public final class m_2 implements k {
    public final n_2 a;

    public m_2(n_2 start) {
        this.a = start;
    }
}
