// Library name join: widgets.ScaleCalculator is an invented name for Compose unit's TextUnit helpers: sp = n.sp, em = n.em. (Its tabRow is the app's own.)
package widgets;

public class ScaleCalculator {
    protected ScaleCalculator() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long em(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }
}
