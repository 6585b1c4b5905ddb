/*
 * Handles the HttpResult of creating an order for AlipayPaymentActivity. On Success, the
 * activity's isSign flag picks the path. A sign order saves "sign" to PayTypeStore, sets
 * signPending and opens the returned string as an ACTION_VIEW URL. Any other order passes an
 * AlipayPayCoroutine with the order string to z_2.t with the activity's lifecycle scope, and emit
 * returns without waiting. A Failure reports order_failed, shows its message and finishes the
 * activity. Any other subtype throws.
 */
package payment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brirarix.network.core.HttpResult;
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity;
import com.brirarix.picture.vip.data.AlipayOrderInfo;

import analytics.AnalyticsEvent;

import app.util4.CommonUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import paystate.PayTypeStore;

import java.util.HashMap;

public final class PayOrderCollector implements FlowCollector {
    public final AlipayPaymentActivity activity;

    public PayOrderCollector(AlipayPaymentActivity alipayPaymentActivity) {
        this.activity = alipayPaymentActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        HttpResult result = (HttpResult) obj;
        // Only Success and Failure are handled; the else branch throws for anything else.
        boolean isSuccess = result instanceof HttpResult.Success;
        // Used only as the analytics "type" value for sign orders.
        String signType = "sign";
        AlipayPaymentActivity alipayPaymentActivity = this.activity;
        if (isSuccess) {
            boolean isSign = alipayPaymentActivity.isSign;
            String empty = "";
            if (isSign) {
                // A sign order carries a URL that is opened in the Alipay app.
                String payInfo = ((AlipayOrderInfo) ((HttpResult.Success) result).getData()).getOrderStr();
                // A null order string becomes empty before it is parsed.
                String url = payInfo != null ? payInfo : empty;
                try {
                    PayTypeStore payTypeStore = PayTypeStore.INSTANCE;
                    // The store and signPending are written before startActivity, so they are
                    // already in place when the user returns; if startActivity throws, they stay
                    // as written.
                    PayTypeStore.save("sign");
                    alipayPaymentActivity.signPending = true;
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    alipayPaymentActivity.startActivity(intent);
                } catch (Exception e) {
                    // Without a handler for the URL, the user sees a fixed install hint; any other
                    // exception shows a string resource instead.
                    if (e instanceof ActivityNotFoundException) {
                        CommonUtils.showToast("请安装支付宝app后再试");
                    } else {
                        String string = alipayPaymentActivity.getString(2131951994);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        CommonUtils.showToast(string);
                    }
                    // On any failure to open the URL, false is posted on pay_success, then
                    // sign_failed is reported and the activity finishes.
                    LiveEventBus.get("pay_success").post(Boolean.FALSE);
                    int productId = alipayPaymentActivity.productId;
                    String errorText = CommonUtils.describeError(e);
                    Pair[] pairs = new Pair[4];
                    pairs[0] = new Pair("product_id", Integer.valueOf(productId));
                    // status and period are sent as null; only product_id and error_msg carry
                    // values.
                    pairs[1] = new Pair("status", null);
                    pairs[2] = new Pair("period", null);
                    pairs[3] = new Pair("error_msg", errorText);
                    HashMap hashMap = MapsKt.hashMapOf(pairs);
                    AnalyticsEvent.report(new AnalyticsEvent(null, "sign_failed", hashMap, 43));
                    alipayPaymentActivity.finishWithReason("签约失败", false);
                }
            } else {
                String payInfo = ((AlipayOrderInfo) ((HttpResult.Success) result).getData()).getOrderStr();
                // A null order string is passed as empty.
                String orderString = payInfo != null ? payInfo : empty;
                J8.z_2.t(LifecycleOwnerKt.getLifecycleScope(alipayPaymentActivity), null, null, new AlipayPayCoroutine(alipayPaymentActivity, orderString, null), 3);
            }
        } else {
            if (!(result instanceof HttpResult.Failure)) {
                // Reached only for an HttpResult that is neither Success nor Failure.
                throw new J8.p_2(0);
            }
            int productId = alipayPaymentActivity.productId;
            HttpResult.Failure failure = (HttpResult.Failure) result;
            String message = failure.getMessage();
            // The type is "pay" when isSign is false and "sign" when it is true, so a failed sign
            // order reports type "sign".
            String type = !alipayPaymentActivity.isSign ? "pay" : signType;
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("product_id", Integer.valueOf(productId));
            pairs[1] = new Pair("error_msg", message);
            pairs[2] = new Pair("type", type);
            HashMap hashMap = MapsKt.hashMapOf(pairs);
            AnalyticsEvent.report(new AnalyticsEvent(null, "order_failed", hashMap, 43));
            CommonUtils.showToast(failure.getMessage());
            // The failure message is used both for the toast and as the finish reason.
            alipayPaymentActivity.finishWithReason(failure.getMessage(), false);
        }
        return Unit.INSTANCE;
    }
}
