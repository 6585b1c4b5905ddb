// Library name join: material.DialogHost is an invented name for material3's Card (card), CardDefaults.cardColors(containerColor) (colors) and Button (button), as a0.k0_2.
package material;

import androidx.compose.material3.CardColors;

public final class DialogHost {
    private DialogHost() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a0.k0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        a0.k0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColors colors(long containerColor, Object composer, int changed) {
        return a0.k0_2.h(containerColor, composer, changed);
    }
}
