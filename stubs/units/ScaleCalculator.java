// Library name join: units.ScaleCalculator is an invented name for Compose unit's TextUnit helpers: sp and toSp = n.sp.
package units;

public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long toSp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
