// Library name join: app.modifier.Alignments is an invented name for Compose UI's Alignment constants (DEFAULT_ALIGNMENT = the Box default, TopStart); each field is the one in p0.b_2.
package app.modifier;

public final class Alignments {
    public static final p0.i_2 DEFAULT_ALIGNMENT = p0.b_2.a;

    private Alignments() {
    }
}
