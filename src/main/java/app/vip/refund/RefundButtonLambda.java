/*
 * Three-argument composable button content shared through three singleton instances that differ
 * only in kind. kind 0 passes empty text with size argument 18, the successGreen color and a
 * gradient-backed modifier to F1_2.b. kind 1 passes the cancel-auto-renew label at size 14. Every
 * other kind passes empty text at size 16. Each branch first checks the change bits and may skip
 * drawing.
 */
package app.vip.refund;

import J.W;

import a0.F1_2;

import c1.z_2;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import app.theme.ColorPaletteKt;
import app.theme.GradientColorsKt;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class RefundButtonLambda implements Function3
{
    public final int kind;
    /**
     * Shared instances, so callers reuse these rather than building new ones per composition.
     */
    public static final RefundButtonLambda TEXT_BUTTON = new RefundButtonLambda(0);
    public static final RefundButtonLambda CANCEL_AUTO_RENEW = new RefundButtonLambda(1);
    public static final RefundButtonLambda CONFIRM = new RefundButtonLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        W scope = W.of(obj);
        Composer composer = (Composer)obj2;
        // Change bits from the caller decide below whether drawing can be skipped.
        int changed = ((Number)obj3).intValue();
        int i = kind;
        ComposerImpl composerImpl;
        // kind 0 is handled in the final else, and values other than 0 and 1, such as CONFIRM's 2,
        // fall to the first branch.
        if(kind != 0)
        {
            if(i != 1)
            {
                Intrinsics.e(scope, "$this$Button");
                // Skipped only when the masked bits equal 16 and z() holds. For example, changed
                // 16 gives 16 & 0x51 = 16, so it may skip, while changed 17 gives 17 and draws.
                if((changed & 0x51) == 16 && (composerImpl = ComposerImpl.of(composer)).z())
                    composerImpl.N();
                else
                    F1_2.b("", null, 0L, c4.a_2.t(16), null, z_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.a;
            }
            Intrinsics.e(scope, "$this$Button");
            if((changed & 0x51) == 16 && (composerImpl = ComposerImpl.of(composer)).z())
                composerImpl.N();
            else
                F1_2.b("我要取消自动续费", null, 0L, c4.a_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            return Unit.a;
        }
        else
        {
            Intrinsics.e(scope, "$this$TextButton");
            if((changed & 0x51) == 16 && (composerImpl = ComposerImpl.of(composer)).z())
                composerImpl.N();
            else
                F1_2.b("", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, GradientColorsKt.gradientColors, null, 6), 0.0F, 15, 1), ColorPaletteKt.successGreen, c4.a_2.t(18), null, z_2.h, null, 0L, null, new i1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            return Unit.a;
        }
    }

    /**
     * Any int is accepted; only 0 and 1 have dedicated branches.
     */
    public RefundButtonLambda(int i)
    {
        kind = i;
    }
}
