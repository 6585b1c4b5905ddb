// App name join: theme.Palette is, under an invented name, the app's palette (app.theme.ColorPaletteKt) as the product
// and word lists (app/vip/ui/ProductPageContent) read it, in packed colours, the same choices as theme.AppColors: the
// dark card, light text, and dark text on a light (selected) chip.
package theme;

import app.theme.ColorPaletteKt;

public final class Palette {
    public static final long CARD_BACKGROUND = ColorPaletteKt.shadowColor;
    public static final long TEXT_PRIMARY = ColorPaletteKt.highlightRed;
    public static final long TEXT_INVERSE = ColorPaletteKt.primaryRed;

    private Palette() {
    }
}
