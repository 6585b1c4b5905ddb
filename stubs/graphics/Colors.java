// Library name join: graphics.Colors is an invented name for Compose graphics' ColorKt: fromLong = Color(long), fromInt = Color(int).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long fromLong(long color) {
        return ColorKt.Color(color);
    }

    public static long fromInt(int color) {
        return ColorKt.Color(color);
    }
}
