// Library name join: theme.Brushes is an invented name for the app's brushes (app.theme.AppBrushes): buttonBrush is the generate buttons' gradient.
package theme;

import androidx.compose.ui.graphics.Brush;

public final class Brushes {
    public static final Brush buttonBrush = app.theme.AppBrushes.INSTANCE.getButtonGradient();

    private Brushes() {
    }

    /** An unselected card's border (app.theme.AppBrushes.cardBorder, as theme.AppBrushes). */
    public static final Brush CARD_BORDER = app.theme.AppBrushes.INSTANCE.getCardBorder();
}
