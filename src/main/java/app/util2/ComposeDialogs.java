/*
 * Thin pass-throughs for the purchase and refund pages: one loads a drawable as a Compose painter,
 * and two names reach the same pay button. payButton forwards unchanged to payConfirmSheet, which
 * casts the modifier and hands every other argument straight to BuyButtonBox.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.pay.PayType;
import app.vip.ui.BuyButtonBoxKt;

import com.brirarix.picture.vip.data.VipProduct;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The purchase and refund pages' helpers R8 merged into one class. */
public final class ComposeDialogs {
    /**
     * Private, so the class is reached only through its static helpers.
     */
    private ComposeDialogs() {
    }

    /** painterResource(id). */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** The pay button of the agreement dialog (its confirm) and of the offer dialog: the BuyButtonBox. */
    public static void payConfirmSheet(Object modifier, PayType payType, VipProduct product, String page, String from,
            String extra, Function1 onLoading, Function0 isReady, l0.a_2 content, Composer composer, int changed) {
        // The modifier arrives as Object and is cast here, so a caller passing anything that is
        // not a Modifier fails with a ClassCastException before the button is drawn.
        BuyButtonBoxKt.BuyButtonBox((androidx.compose.ui.Modifier) modifier, payType, product, page, from, extra, onLoading,
                isReady, content, composer, changed);
    }

    public static void payButton(Object modifier, PayType payType, VipProduct product, String page, String from,
            String extra, Function1 onLoading, Function0 isReady, l0.a_2 content, Composer composer, int changed) {
        payConfirmSheet(modifier, payType, product, page, from, extra, onLoading, isReady, content, composer, changed);
    }
}
