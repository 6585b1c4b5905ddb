/*
 * Forwards a user choice from the VIP screen into the shared LoadingState: kind 0 treats the
 * argument as a PayType and stores it in selectedPayType, and any other kind treats it as a
 * Boolean and stores it in agreementChecked.
 */
package app.vip.ui3;

import app.pay.PayType;

import app.vip.model.LoadingState;

import d7.r_2;
import kotlin.jvm.functions.Function1;

public final class ProductSelectionHandler implements Function1 {
    public final int kind;
    public final LoadingState viewModel;

    public ProductSelectionHandler(final LoadingState loadingState, final int i) {
        this.kind = i;
        this.viewModel = loadingState;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                PayType payType = (PayType) obj;
                r7.k.e(payType, "it");
                this.viewModel.selectedPayType.setValue(payType);
                return r_2.a;
            default:
                Boolean checked = (Boolean) obj;
                // A null argument throws NullPointerException here, before the state is touched.
                checked.getClass();
                this.viewModel.agreementChecked.setValue(checked);
                return r_2.a;
        }
    }
}
