package app.home.screen;

import J.W;

import a0.F1_2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPaletteKt;
import app.theme.GradientColorsKt;

import c1.z_2;

import d0.ComposerImpl;

import d7.Unit;

import kotlin.jvm.functions.Function3;

/**
 * The label of the refund offer's button (kind 1): "退费X元 免费升级至永久会员", X the refund in yuan, across the
 * button in the gradient of the refund page's text buttons (RefundButtonLambda).
 */
public final class RefundPriceContent implements Function3 {
    public final int refundYuan;
    public final int kind;

    public RefundPriceContent(int refundYuan, int kind) {
        this.refundYuan = refundYuan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        W.of(scope);
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 0x51) == 16 && (composerImpl = ComposerImpl.of((Composer) composer)).z()) {
            composerImpl.N();
        } else {
            F1_2.b("退费" + refundYuan + "元 免费升级至永久会员", androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, GradientColorsKt.gradientColors, null, 6),
                    0.0F, 15, 1), ColorPaletteKt.successGreen, c4.a_2.t(18), null, z_2.h, null, 0L, null, new i1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 200118, 0, 130512);
        }
        return Unit.a;
    }
}
