/*
 * Draws the offer dialog's product detail as a composable lambda. invoke either skips the body or
 * calls productDetail with the product, source and dismiss action fixed at construction.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;

import app.guide.ActionRunnable;
import app.vip.ui3.VipComposeKt;

import com.brirarix.picture.vip.data.VipProduct;

import kotlin.jvm.functions.Function2;

/** The retention offer dialog's content (kind 3): the offer of the product (VipComposeKt.productDetail). */
public final class VipDialogContent implements Function2 {
    public final VipProduct product;
    public final String src;
    public final ActionRunnable onDismiss;
    public final int kind;

    public VipDialogContent(VipProduct product, String src, ActionRunnable onDismiss, int kind) {
        this.product = product;
        this.src = src;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.q_2 composerImpl = d0.q_2.of((Composer) composer);
        // When the changed flags masked by 11 equal 2 and the check on the composer passes, the
        // body is not run.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            VipComposeKt.productDetail(this.product, this.src, this.onDismiss, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
