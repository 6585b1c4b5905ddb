/*
 * Packs two unrelated zero-argument actions behind one Function0, and the constructor used fixes
 * which one runs through the kind field. Kind 0 runs a click callback and then hands a new
 * ScrollCoroutine to J8.z_2.t, together with the coroutine scope, the list holder, the
 * LazyListState and the scroll flag. Kind 1 reads a VIP level, a refund record and a product, then
 * either switches the refund view model's page state or starts a refund run. The five Object
 * fields mean different things for each kind, so each field may only be cast the way its own
 * constructor stored it.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyListState;
import app.home.screen.ActionCallback;

import app.vip.level.VipLevel;

import app.vip.refund.RefundState;

import app.vip.refund.RefundViewModel;

import com.brirarix.picture.vip.data.RefundInfo;

import com.brirarix.picture.vip.data.VipProduct;

import d0.W;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object source;
    public final Object refundInfo;
    public final Object vipProduct;
    public final Object vipCallback;
    public final Object sink;

    public ActionTask(VipLevel source, RefundInfo refundInfo, VipProduct vipProduct, RefundViewModel vipCallback, D3.e_2 sink) {
        this.kind = 1;
        this.source = source;
        this.refundInfo = refundInfo;
        this.vipProduct = vipProduct;
        this.vipCallback = vipCallback;
        this.sink = sink;
    }

    /**
     * Kind 0 stores the click callback in source, the scope in refundInfo, the list holder in
     * vipProduct, the LazyListState in sink and the scroll flag in vipCallback. invoke reads them
     * back with exactly these casts, so swapping the two W arguments would silently swap the list
     * and flag roles.
     */
    public ActionTask(Function0 source, CoroutineScope refundInfo, W vipProduct, LazyListState sink, W vipCallback) {
        this.kind = 0;
        this.source = source;
        this.refundInfo = refundInfo;
        this.vipProduct = vipProduct;
        this.sink = sink;
        this.vipCallback = vipCallback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) this.source;
                CoroutineScope scope = (CoroutineScope) this.refundInfo;
                W listState = (W) this.vipProduct;
                r7.k.e(listState, "$listState");
                LazyListState lazyListState = (LazyListState) this.sink;
                r7.k.e(lazyListState, "$lazyListState");
                W isUserScroll = (W) this.vipCallback;
                r7.k.e(isUserScroll, "$isUserScroll$delegate");

                // The click callback runs synchronously before the scroll coroutine is handed off,
                // so its effects come first.
                onClick.invoke();
                J8.z_2.t(scope, null, null, new ScrollCoroutine(listState, lazyListState, isUserScroll, null), 3);
                return d7.r_2.a;
            }
            case 1: {
                VipLevel vipLevel = (VipLevel) this.source;
                r7.k.e(vipLevel, "$vipState");

                RefundViewModel viewModel = (RefundViewModel) this.vipCallback;
                RefundInfo info;
                VipProduct product;
                // The page state becomes VipPageState only when all four conditions hold: the
                // level is not EXPERIMENT, a refund record exists, its amount is at least its
                // price, and a product of type 3 exists. For example, amount 30, price 30 and type
                // 3 on a normal level switch the page, while amount 29 falls to the refund run. A
                // null record or product also goes to the else branch, because the && chain stops
                // before using it.
                if (vipLevel != VipLevel.EXPERIMENT && (info = (RefundInfo) this.refundInfo) != null
                        && info.getAmount() >= info.getPrice()
                        && (product = (VipProduct) this.vipProduct) != null && product.type == 3) {
                    viewModel.setUiState(app.vip.refund.VipPageState.INSTANCE);
                } else {
                    // In every other case the sink is wrapped in an ActionCallback with tag 3, and
                    // runRefund is called with true.
                    viewModel.runRefund(new ActionCallback((D3.e_2) this.sink, 3), true);
                }
                return d7.r_2.a;
            }
        }
        return d7.r_2.a;
    }
}
