// App name join: F6.AppColors is, under its obfuscated name, the app's palette (app.theme.ColorPaletteKt) as the chat
// tab's input bar (app/chat2/ChatScreen) reads it: light text on a dark field, half-alpha hints, the green cursor.
package F6;

import app.theme.ColorPaletteKt;

public final class AppColors {
    public static final long inputBackground = ColorPaletteKt.shadowColor;
    public static final long textPrimary = ColorPaletteKt.highlightRed;
    public static final long textSecondary = ColorPaletteKt.disabledGray;
    public static final long accent = ColorPaletteKt.linkBlue;

    private AppColors() {
    }
}
