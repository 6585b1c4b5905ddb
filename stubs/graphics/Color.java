// Library name join: graphics.Color is an invented name for Compose graphics' Color: Unspecified (packed).
package graphics;

public final class Color {
    public static final long Unspecified = androidx.compose.ui.graphics.ColorKt.UnspecifiedColor;

    private Color() {
    }
}
