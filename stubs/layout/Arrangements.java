// Library name join: layout.Arrangements is an invented name for Compose foundation-layout's Arrangement constants (DEFAULT = Start); each field is the one in J.k.
package layout;

public final class Arrangements {
    public static final J.d_2 top = J.k.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = J.k.a;

    private Arrangements() {
    }
}
