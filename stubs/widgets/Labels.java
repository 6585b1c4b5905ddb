// Library name join: widgets.Labels is an invented name for the app's own text composable (app.guide.TextComponents.renderText, as D6.j_2.b): label hands on to it.
package widgets;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        D6.j_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
