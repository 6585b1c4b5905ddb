// Library name join: layouts.AlignmentDefaults is an invented name for Compose foundation-layout's Arrangement defaults (Top, Start); each field is the one in J.k.
package layouts;

public final class AlignmentDefaults {
    public static final J.d_2 defaultVertical = J.k.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultHorizontal = J.k.a;

    private AlignmentDefaults() {
    }
}
