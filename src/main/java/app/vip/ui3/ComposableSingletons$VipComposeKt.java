/*
 * Holds two composable bodies that capture nothing, each wrapped once in a static final field so
 * that every use shares one instance. BuyLabel draws the fixed purchase text in
 * ColorPaletteKt.primaryAccent, placed in the box it gets as its first argument. CloseIcon draws a
 * drawable resource with the description "close". Each body checks its changed flags before
 * drawing and returns Unit.
 */
package app.vip.ui3;

import androidx.compose.runtime.Composer;

import app.theme.ColorPaletteKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The purchase page's composables that capture nothing, built once: the retention offer's buy label (on its
 * BuyButtonBox) and the close icon of the offer and of the page.
 */
public final class ComposableSingletons$VipComposeKt {
    public static final l0.a_2 buyButtonContent = new l0.a_2(-1305128271, new BuyLabel(), false);
    public static final l0.a_2 closeButtonContent = new l0.a_2(1520489118, new CloseIcon(), false);

    private ComposableSingletons$VipComposeKt() {
    }

    static final class BuyLabel implements Function3 {
        @Override
        public Object invoke(Object box, Object composer, Object changed) {
            d0.q_2 composerImpl = d0.q_2.of((Composer) composer);
            // Mask 81 keeps bits 0, 4 and 6 of changed. For example, 16 & 81 = 16, which takes the
            // first branch when the composer check also passes, while 17 & 81 = 17 draws the
            // label.
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
                composerImpl.N();
            } else {
                a0.F1_2.b("立即购买", androidx.compose.foundation.layout.b_2.of(box).a(p0.o_2.a, p0.b_2.e),
                        ColorPaletteKt.primaryAccent, c4.a_2.t(16), null, c1.z_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131024);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class CloseIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            d0.q_2 composerImpl = d0.q_2.of((Composer) composer);
            // Mask 11 keeps bits 0, 1 and 3 of changed. For example, 2 & 11 = 2 takes the first
            // branch when the composer check passes, while 3 & 11 = 3 draws the icon.
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
                composerImpl.N();
            } else {
                p4.d_2.d(y7.G_2.u(2131231008, composerImpl, 0), "close",
                        androidx.compose.foundation.layout.c_2.g(p0.o_2.a, 24), null, null, 0.0F, null, composerImpl, 440, 120);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
