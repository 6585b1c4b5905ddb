// Library name join: app.compose.layout.Arrangements is an invented name for Compose foundation-layout's Arrangement constants; each field is the one in J.k.
package app.compose.layout;

public final class Arrangements {
    public static final J.d_2 top = J.k.c;

    private Arrangements() {
    }
}
