/*
 * Coroutine body that WechatPayResultCollector launches after an order request succeeds. It logs
 * the received data, reads the order fields from the Success payload, and checks the activity's
 * WeixinPayUtil. If that holds a registered API, it builds a PayReq, stores the order id on the
 * activity, sends the request and tracks a start_wechat_pay event. Otherwise it shows a toast and
 * finishes the activity with false. create copies the result and activity into each new instance.
 */
package app.payment;

import android.util.Log;

import analytics.AnalyticsEvent;
import analytics.EventType;

import app.bank.BankAppHelper;

import app.util4.CommonUtils;

import com.brirarix.network.core.HttpResult;
import com.brirarix.picture.pay.wechat.WechatPaymentActivity;
import com.brirarix.picture.vip.data.AlipayOrderInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import e7.A_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.util4.d_2;

public final class WechatPaySendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Must be an HttpResult.Success, because invokeSuspend casts it without checking; the
     * collector launches this class only for successes.
     */
    public final HttpResult result;
    public final WechatPaymentActivity activity;

    public WechatPaySendLambda(HttpResult result, WechatPaymentActivity activity, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WechatPaySendLambda(this.result, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored, and the fresh instance runs its body with
        // Unit.
        obj = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ((WechatPaySendLambda) obj).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String message;
        d_2.x(obj);
        HttpResult.Success success = (HttpResult.Success) this.result;
        // The payload is joined through its toString, so the log shows whatever AlipayOrderInfo
        // prints.
        message = "WXPay order received : " + success.getData();
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("WXPay", message);
        WechatPaymentActivity activity = this.activity;
        WeixinPayUtil payUtil = activity.getPayRequest();
        // A null here means the activity's weixinPayUtil was never set. The call always throws an
        // exception naming that property, so the throw null below is never reached.
        if (payUtil == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weixinPayUtil");
            throw null;
        }
        // Null data throws here, before any field is read or any request is built.
        AlipayOrderInfo data = (AlipayOrderInfo) success.getData();
        Intrinsics.checkNotNullParameter(data, "apiParams");
        // The registration flag and a non-null API are both required; if either is missing, the
        // flow goes to the toast-and-finish branch.
        if (payUtil.registered && payUtil.wxApi != null) {
            PayReq payReq = new PayReq();
            payReq.appId = data.getAppId();
            payReq.partnerId = data.getPartnerId();
            payReq.prepayId = data.getPrePayId();
            payReq.packageValue = data.getPackageStr();
            payReq.nonceStr = data.getNonceStr();
            payReq.timeStamp = data.getTimestamp();
            payReq.sign = data.getSign();
            activity.setOrderId(data.getOrderId());
            IWXAPI iwxapi = payUtil.wxApi;
            // wxApi is a public field read a second time. If it is null by now, no request is
            // sent, yet the order id above is already stored and the event below is still tracked.
            if (iwxapi != null) {
                iwxapi.sendReq(payReq);
            }
            BankAppHelper helper = BankAppHelper.bankPackages;
            // The analytics event is recorded after the request is handed to the API, with the
            // single property pay_type set to pay.
            AnalyticsEvent.track(new AnalyticsEvent(
                    EventType.START_WECHAT_PAY,
                    "start_wechat_pay",
                    A_2.Q(new Pair("pay_type", "pay")),
                    41
            ));
        } else {
            // Both texts are fixed literals. Finishing with false matches the Failure path in
            // WechatPayResultCollector.
            CommonUtils.showToast("\u8fd8\u6ca1\u6709\u5b89\u88c5\u5fae\u4fe1\u5ba2\u6237\u7aef");
            activity.finishWithResult("\u65e0\u5fae\u4fe1", false);
        }
        return Unit.INSTANCE;
    }
}
