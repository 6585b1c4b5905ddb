// Library name join: dimens.ScaleCalculator is an invented name for Compose unit's TextUnit helpers: sp = n.sp.
package dimens;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
