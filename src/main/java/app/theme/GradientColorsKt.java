/*
 * Holds one gradient brush, built once at class load by e_2.x from three stops, the same builder
 * ColorSchemesKt uses for primaryGradient.
 */
package app.theme;

import app.ui.ListUtils2;

import l5.e_2;

import app.compose.graphics.D_2;
import app.compose.graphics.K_2;
import app.compose.graphics.u_2;
import androidx.compose.ui.graphics.Brush;

public abstract class GradientColorsKt {
    public static final Brush gradientColors;

    static {
        gradientColors = e_2.x(ListUtils2.toList(new u_2[]{new u_2(K_2.d(0xFFFCECBFL)), new u_2(K_2.d(0xFFFEFAE2L)), new u_2(K_2.d(0xFFF9D995L))}));
    }
}
