// Library name join: modifiers.Alignments is an invented name for Compose UI's Alignment constants (horizontalDefault = Start); each field is the one in p0.b_2.
package modifiers;

public final class Alignments {
    public static final p0.g_2 horizontalDefault = p0.b_2.m;

    private Alignments() {
    }
}
