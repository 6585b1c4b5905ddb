// Library name join (shape only): textlayout.LinesConstrainer is an invented name for Compose foundation's internal MinLinesConstrainer (its cache key and last instance), as app/util3/AppHelper.java's copy (obtainConstrainer) names it; the copy is not reached by the app.
package textlayout;

public final class LinesConstrainer {
    public static LinesConstrainer last;
    public final unit.LayoutDirection layoutDirection;
    public final Object inputTextStyle;
    public final unit.Density density;
    public final font.FontResolver fontResolver;

    public LinesConstrainer(unit.LayoutDirection layoutDirection, Object inputTextStyle, unit.Density density,
            font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputTextStyle = inputTextStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
