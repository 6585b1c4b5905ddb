/*
 * Holds every argument of one paydialog.PayDialog.show call so that the call can run again with
 * only a composer. invoke ignores the changed value it receives. It checks that payType, product
 * and onStatusChange are present, then calls show with the stored values and with flags derived
 * from the stored changed value, and returns UnitValue.INSTANCE.
 */
package app.vip.ui;

import com.brirarix.picture.vip.data.VipProduct;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PayDialogContent implements Function2 {
    public final ui.UiModifier modifier;
    public final app.pay.PayType payType;
    public final VipProduct product;
    public final String primaryText;
    public final String secondaryText;
    public final String extraText;
    public final Function1 onStatusChange;
    public final Function0 onAction;
    public final lambda.ComposableBody content;
    /**
     * Change bits of the original call; every invoke reuses them instead of the value passed in.
     */
    public final int changed;

    public PayDialogContent(ui.UiModifier modifier, app.pay.PayType payType, VipProduct product, String primaryText, String secondaryText, String extraText, Function1 onStatusChange, Function0 onAction, lambda.ComposableBody content, int changed) {
        this.modifier = modifier;
        this.payType = payType;
        this.product = product;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.extraText = extraText;
        this.onStatusChange = onStatusChange;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        app.pay.PayType payType = this.payType;
        jvm.Checks.checkParameter(payType, "$payType");
        VipProduct product = this.product;
        jvm.Checks.checkParameter(product, "$product");
        Function1 onStatusChange = this.onStatusChange;
        jvm.Checks.checkParameter(onStatusChange, "$onStatusChange");
        Function0 onAction = this.onAction;
        lambda.ComposableBody content = this.content;
        // Bit 1 is set before the bits go through updateChangedFlags, so a stored 6 goes in as 7.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        String extraText = this.extraText;
        paydialog.PayDialog.show(modifier, payType, product, primaryText, secondaryText, extraText, onStatusChange, onAction, content, composer, flags);
        return base.UnitValue.INSTANCE;
    }
}
