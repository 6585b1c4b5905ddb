// Library name join: ui.Alignments is an invented name for Compose UI's Alignment constants; each field is the one in p0.b_2.
package ui;

public final class Alignments {
    public static final p0.i_2 topStart = p0.b_2.a;
    public static final p0.i_2 TOP_START = p0.b_2.a;
    public static final p0.i_2 topCenter = p0.b_2.b;
    public static final p0.i_2 topEnd = p0.b_2.c;
    public static final p0.i_2 center = p0.b_2.e;
    public static final p0.h_2 top = p0.b_2.j;
    public static final p0.h_2 centerVertically = p0.b_2.k;
    public static final p0.h_2 CENTER_VERTICALLY = p0.b_2.k;
    public static final p0.h_2 verticalCenter = p0.b_2.k;
    public static final p0.g_2 start = p0.b_2.m;
    public static final p0.g_2 centerHorizontally = p0.b_2.n;
    public static final p0.g_2 horizontalCenter = p0.b_2.n;

    private Alignments() {
    }
}
