// Library name join: layout.AlignmentDefaults is an invented name for Compose foundation-layout's Arrangement defaults (Top, Start, spacedBy); each member is the one in J.k.
package layout;

public final class AlignmentDefaults {
    public static final J.d_2 verticalDefault = J.k.c;
    public static final J.d_2 top = J.k.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = J.k.a;

    private AlignmentDefaults() {
    }

    public static J.h_2 spacedBy(float space) {
        return J.k.g(space);
    }
}
