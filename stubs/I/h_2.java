// Library name join (shape only): I.h_2 is Compose foundation's HoverInteraction.Enter (see I.k).
package I;

public final class h_2 implements k {
}
