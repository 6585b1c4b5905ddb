// App name join: F6.b_2 is, under its obfuscated name, the app's palette (app.theme.ColorPaletteKt) as the refund page
// (app/vip/refund/VipScreens) reads it: e the light text, g the text at half alpha (its bordered buttons), h the green
// accent (the customer-service line and its frame), k the dark field behind the boxes and buttons.
package F6;

import app.theme.ColorPaletteKt;

public final class b_2 {
    public static final long e = ColorPaletteKt.highlightRed;
    public static final long g = ColorPaletteKt.disabledGray;
    public static final long h = ColorPaletteKt.linkBlue;
    public static final long k = ColorPaletteKt.shadowColor;

    private b_2() {
    }
}
