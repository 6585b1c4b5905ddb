// App name join: theme.AppBrushes is, under an invented name, the app's brushes (app.theme.ColorSchemesKt) as the
// purchase page (app/vip/ui3/VipComposeKt) reads them: the banner's backdrop, an unselected card's border, the daily
// price's gradient and the buy button's.
package theme;

import androidx.compose.ui.graphics.Brush;
import app.theme.ColorSchemesKt;

public final class AppBrushes {
    public static final Brush bannerBackground = ColorSchemesKt.neutralGradient;
    public static final Brush cardBorder = app.theme.AppBrushes.INSTANCE.getCardBorder();
    public static final Brush titleGradient = ColorSchemesKt.primaryGradient;
    public static final Brush buttonBackground = ColorSchemesKt.primaryGradient;

    private AppBrushes() {
    }
}
