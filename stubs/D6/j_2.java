// Library name join: D6.j_2 is the app's own text composables (app.guide.TextComponents) under their obfuscated name: b = renderText, c = renderStringResource; each hands on to it.
package D6;

import app.guide.TextComponents;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        TextComponents.renderText(text, modifier == null ? null : p0.r_2.of(modifier), color, fontSize,
                (font.FontStyle) fontStyle, (font.FontWeight) fontWeight, letterSpacing,
                (style.TextDecoration) textDecoration, (style.TextAlign) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (Function1) onTextLayout, (text.TextStyle) style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    public static void c(int textRes, long fontSize, Object composer, int changed) {
        TextComponents.renderStringResource(textRes, fontSize, (androidx.compose.runtime.Composer) composer, changed);
    }
}
