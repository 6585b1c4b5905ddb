/*
 * Collects HttpResult values for WechatPaymentActivity. A Success launches WechatPaySendLambda in
 * the activity's lifecycle scope to hand the order to WeChat. A Failure shows its message as a
 * toast and finishes the activity with that message and false. Any other result throws.
 */
package app.payment;

import J8.z_2;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.util4.CommonUtils;

import com.brirarix.network.core.HttpResult;
import com.brirarix.picture.pay.wechat.WechatPaymentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class WechatPayResultCollector implements FlowCollector {

    public final WechatPaymentActivity activity;

    public WechatPayResultCollector(WechatPaymentActivity wechatPaymentActivity) {
        this.activity = wechatPaymentActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An emission that isn't an HttpResult fails this cast with ClassCastException.
        HttpResult result = (HttpResult) obj;
        WechatPaymentActivity activity = this.activity;
        if (result instanceof HttpResult.Success) {
            // The lifecycle scope ties the launched send to the activity, so it is cancelled when
            // the activity is destroyed.
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
            z_2.t(lifecycleScope, null, null,
                    new WechatPaySendLambda(result, activity, null), 3);
        } else if (result instanceof HttpResult.Failure) {
            HttpResult.Failure error = (HttpResult.Failure) result;
            CommonUtils.showToast(error.getMessage());
            activity.finishWithResult(error.getMessage(), false);
        } else {
            // Reached only by an HttpResult that is neither Success nor Failure, and it ends
            // collection with an exception.
            throw new J8.p_2(0);
        }
        return Unit.INSTANCE;
    }
}
