// App name join: theme.AppColors is, under an invented name, the app's palette (app.theme.ColorPaletteKt) as the
// purchase page (app/vip/ui3/VipComposeKt, app/vip2) reads it, in packed colours: the dark card behind the products and
// pay types, light text, the agreement's hint at half alpha and its green links, the countdown's boxes, dark text on
// the gradient buttons.
// The countdown's boxes (and its 分 秒) are light: its digits are in dividerColor.
package theme;

import app.theme.ColorPaletteKt;

public final class AppColors {
    public static final long cardBackground = ColorPaletteKt.shadowColor;
    public static final long primaryText = ColorPaletteKt.highlightRed;
    public static final long hintText = ColorPaletteKt.disabledGray;
    public static final long linkText = ColorPaletteKt.linkBlue;
    public static final long timerBackground = ColorPaletteKt.highlightRed;
    public static final long buttonTextColor = ColorPaletteKt.primaryRed;
    public static final long ratingTextColor = ColorPaletteKt.highlightRed;

    private AppColors() {
    }
}
