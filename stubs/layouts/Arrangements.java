// Library name join: layouts.Arrangements is an invented name for Compose foundation-layout's Arrangement constants; each field is the one in J.k.
package layouts;

public final class Arrangements {
    public static final J.e_2 center = J.k.e;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = J.k.a;

    private Arrangements() {
    }
}
