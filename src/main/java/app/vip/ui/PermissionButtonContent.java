/*
 * Draws the label inside a permission dialog's text button. invoke receives the row scope, the
 * composer and the change flags, and either emits one text element or skips drawing. The
 * constructor flag picks between the two label strings.
 */
package app.vip.ui;

import a0.F1_2;
import app.theme.ColorPaletteKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PermissionButtonContent implements Function3 {
    public final boolean authorize;

    public PermissionButtonContent(boolean authorize) {
        this.authorize = authorize;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        J.W rowScope = J.W.of(receiver);
        Composer composerScope = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        r7.k.e(rowScope, "$this$TextButton");
        // Skip when the composer reports nothing changed
        if ((changed & 81) != 16 || !(d0.q_2.of(composerScope)).z()) {
            // Shows 开始授权 (start authorizing) when authorize is true and 设置 (settings) otherwise,
            // in the successGreen colour.
            F1_2.b(this.authorize ? "开始授权" : "设置", null, ColorPaletteKt.successGreen, c4.a_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 3456, 0, 131058);
        } else {
            (d0.q_2.of(composerScope)).N();
        }
        return d7.r_2.a;
    }
}
