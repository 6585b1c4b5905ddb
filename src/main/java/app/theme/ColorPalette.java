package app.theme;

/** The palette colours (ColorPaletteKt, as app.theme.AppColors) under the names app/util3/AppHelper.java reads them by. */
public final class ColorPalette {
    /** Light text on the dark pages. */
    public static final long textColor = ColorPaletteKt.highlightRed;
    /** The green accent (spinners). */
    public static final long accentColor = ColorPaletteKt.linkBlue;
    /** Dark text on the gradient buttons. */
    public static final long buttonTextColor = ColorPaletteKt.primaryRed;

    private ColorPalette() {
    }
}
