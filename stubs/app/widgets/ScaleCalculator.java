// Library name join: app.widgets.ScaleCalculator is an invented name for Compose unit's TextUnit helpers: toSp = n.sp.
package app.widgets;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
