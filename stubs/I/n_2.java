// Library name join (shape only): I.n_2 is Compose foundation's PressInteraction.Press (see I.k).
package I;

public final class n_2 implements k {
}
