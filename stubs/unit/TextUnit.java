// Library name join: unit.TextUnit is an invented name for Compose unit's TextUnit: Unspecified (packed).
package unit;

public final class TextUnit {
    public static final long Unspecified = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);

    private TextUnit() {
    }
}
