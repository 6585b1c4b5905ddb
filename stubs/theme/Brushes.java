// Library name join: theme.Brushes is an invented name for the app's brushes (app.theme.AppBrushes): buttonBrush is the generate buttons' gradient.
package theme;

import androidx.compose.ui.graphics.Brush;

public final class Brushes {
    public static final Brush buttonBrush = app.theme.AppBrushes.INSTANCE.getButtonGradient();

    private Brushes() {
    }
}
