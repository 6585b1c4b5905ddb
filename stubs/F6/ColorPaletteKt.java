// App name join: F6.ColorPaletteKt is, under its obfuscated name, the app's brushes (app.theme.ColorSchemesKt): the
// primary gradient of the chat tab's selected page title (app/chat2/ChatScreen).
package F6;

import androidx.compose.ui.graphics.Brush;
import app.theme.ColorSchemesKt;

public final class ColorPaletteKt {
    public static final Brush primaryGradient = ColorSchemesKt.primaryGradient;

    private ColorPaletteKt() {
    }
}
