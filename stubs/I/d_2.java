// Library name join (shape only): I.d_2 is Compose foundation's FocusInteraction.Focus (see I.k).
package I;

public final class d_2 implements k {
}
