// Library name join: text.TextMeasureKey is an invented name for Compose text's TextMeasurer (font resolver, density, layout direction, cache size); measurer is the real one.
package text;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasureKey {
    public final TextMeasurer measurer;

    public TextMeasureKey(Object fontFamilyResolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this.measurer = new TextMeasurer((FontFamily.Resolver) fontFamilyResolver, density, layoutDirection, cacheSize);
    }
}
