/*
 * Compose content lambda whose two bodies are chosen by classId and share one int, refundAmount.
 * With id 0 it is an item in a lazy grid: the int is passed to ComposeUiHelpers.getStringFromLocal
 * and the resulting string is drawn with AppComposeUtils.SectionHeader. Any other id fills a
 * TextButton with a label on a gradient background, and the amount prefix appears only when the
 * value is positive.
 */
package app.vip.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import a0.F1_2;
import app.compose.util.ComposeUiHelpers;
import composeutil.ComposerUtils;
import app.theme.ColorPaletteKt;
import app.theme.GradientColorsKt;
import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeLambdaContent implements Function3 {
    public final int classId;
    /**
     * Used in two ways: as the lookup argument for getStringFromLocal when classId is 0, and as
     * the number formatted into the button label otherwise.
     */
    public final int refundAmount;

    public ComposeLambdaContent(int refundAmount, int id) {
        this.classId = id;
        this.refundAmount = refundAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        d0.q_2 composer2;
        switch (this.classId) {
            case 0:
                LazyGridItemScope $this$item = (LazyGridItemScope) scope;
                Composer composer3 = (Composer) composer;
                int it = ((Number) changed).intValue();
                r7.k.e($this$item, "$this$item");
                // 81 is binary 1010001 and 16 is 0010000, so this path needs bit 4 set and bits 0
                // and 6 clear in changed, plus composer2.z() true; only then is N() called and
                // nothing drawn.
                if ((it & 81) == 16 && (composer2 = d0.q_2.of(composer3)).z()) {
                    composer2.N();
                } else {
                    String stringFromLocal = ComposeUiHelpers.getStringFromLocal(composer3, this.refundAmount);
                    AppComposeUtils.SectionHeader(stringFromLocal, composer3, 0);
                }
                return d7.r_2.a;
            default:
                J.W $this$TextButton = J.W.of(scope);
                Composer composer4 = (Composer) composer;
                int it2 = ((Number) changed).intValue();
                r7.k.e($this$TextButton, "$this$TextButton");
                // Same mask test as the grid branch, applied to the TextButton's changed value.
                if ((it2 & 81) == 16 && (composer2 = d0.q_2.of(composer4)).z()) {
                    composer2.N();
                } else {
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, GradientColorsKt.gradientColors, null, 6), 20, 15);
                    // A positive value, for example 30, sends the refund prefix, 30 and the suffix
                    // to ComposerUtils.format; 0 or a negative value falls back to the fixed
                    // upgrade text alone, with no amount.
                    String text = this.refundAmount > 0 ? ComposerUtils.format("退费", this.refundAmount, "元\n免费升级至永久会员") : "免费升级至永久会员";
                    // The text is drawn in ColorPaletteKt.successGreen with the gradient modifier
                    // above; 18 and 32 are passed through c4.a_2.t.
                    F1_2.b(text, modifier, ColorPaletteKt.successGreen, c4.a_2.t(18), null, c1.z_2.h, null, 0L, null, new i1.i_2(3), c4.a_2.t(32), 0, false, 0, 0, null, null, composer4, 200064, 6, 129488);
                }
                return d7.r_2.a;
        }
    }
}
