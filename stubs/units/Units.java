// Library name join: units.Units is an invented name for Compose unit's TextUnit helpers: sp and spDecimal = n.sp.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spDecimal(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
