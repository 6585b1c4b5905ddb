/*
 * Checks, when invoked, whether the VIP purchase can go ahead. With a product given, it asks the
 * screen's user info for the selected product and sets purchaseCheckPassed to true only if one is
 * found; it never sets it back to false. Without a product it hands the navigator to p4.d_2.s
 * instead.
 */
package app.vip.ui3;

import app.vip.model.LoadingState;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d7.r_2;

import kotlin.jvm.functions.Function0;

public final class VipPurchaseCheck implements Function0 {
    public final D3.e_2 navigator;
    public final VipProduct product;
    public final LoadingState viewModel;
    public final VipEntryScreen screen;

    public VipPurchaseCheck(final VipProduct vipProduct, final LoadingState loadingState, final VipEntryScreen vipEntryScreen, final D3.e_2 navigator) {
        this.product = vipProduct;
        this.viewModel = loadingState;
        this.screen = vipEntryScreen;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UserVipInfo info;
        final LoadingState loadingState = this.viewModel;
        final VipEntryScreen vipEntryScreen = this.screen;
        r7.k.e(vipEntryScreen, "this$0");
        final D3.e_2 navigator = this.navigator;
        final VipProduct vipProduct = this.product;
        if (vipProduct != null) {
            info = vipEntryScreen.userInfo;
            r7.k.e(info, "info");
            // When no selected product is found, nothing changes and purchaseCheckPassed keeps its
            // earlier value.
            if (info.findSelectedProduct() != null) {
                loadingState.purchaseCheckPassed.setValue(Boolean.TRUE);
            }
        } else {
            p4.d_2.s(navigator);
        }
        return r_2.a;
    }
}
