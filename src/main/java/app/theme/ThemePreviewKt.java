/*
 * ThemePreview passes a colour style built from ColorPaletteKt, TextStylesKt.bodyTextStyle and
 * ComposableLambdas.bodyLambda to c0_2.a. It then stores a PreviewLambda so the same call can be
 * repeated.
 */
package app.theme;

import a0.I_2;
import a0.K_2;
import a0.c0_2;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import l0.a_2;

import payment.ComposableLambdas;

import app.compose.graphics.u_2;

public abstract class ThemePreviewKt {
    public static final I_2 previewStyle = K_2.e(ColorPaletteKt.hoverBlue, ColorPaletteKt.successGreen, ColorPaletteKt.pressedTint, ColorPaletteKt.cardBackground, ColorPaletteKt.primaryAccent, u_2.c, ColorPaletteKt.accentBlue, -4235812);

    public static final void ThemePreview(Composer composerScope, int i) {
        int i5;
        a_2 composableLambda = ComposableLambdas.bodyLambda;
        q_2 composerImpl = q_2.of(composerScope);
        composerImpl.V(-662672528);
        // Worked example: with i 0 and h true, i5 is 4, and 4 & 11 is 0, so c0_2.a runs with 2048
        // | 390 = 2438. With h false, i5 is 2, and whether it draws then depends on z().
        if ((i & 14) == 0) {
            i5 = (composerImpl.h(composableLambda) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i5 & 11) != 2 || !composerImpl.z()) {
            c0_2.a(previewStyle, null, TextStylesKt.bodyTextStyle, composableLambda, composerImpl, ((i5 << 9) & 7168) | 390, 2);
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's original i, not i5, so the later call starts from the
            // same flags.
            endRestartGroup.d = new PreviewLambda(i);
        }
    }
}
