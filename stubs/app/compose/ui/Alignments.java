// Library name join: app.compose.ui.Alignments is an invented name for Compose UI's Alignment constants; each field is the one in p0.b_2.
package app.compose.ui;

public final class Alignments {
    public static final p0.i_2 TopStart = p0.b_2.a;
    public static final p0.i_2 Center = p0.b_2.e;
    public static final p0.g_2 CenterHorizontally = p0.b_2.n;

    private Alignments() {
    }
}
