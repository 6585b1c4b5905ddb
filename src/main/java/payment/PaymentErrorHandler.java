/*
 * A flow error handler shared by the payment screens: variant 0 serves AlipayPaymentActivity and
 * any other value serves WechatPaymentActivity. invoke receives a collector, a throwable and a
 * continuation. It builds a fresh handler of the same variant holding the throwable and runs its
 * invokeSuspend at once. The collector argument is never used.
 */
package payment;

import com.brirarix.picture.pay.alipay.AlipayPaymentActivity;
import com.brirarix.picture.pay.wechat.WechatPaymentActivity;

import app.util4.CommonUtils;

import screen.BaseActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class PaymentErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final BaseActivity activity;
    /**
     * Set by invoke before invokeSuspend runs; invokeSuspend dereferences it without a null check.
     */
    public Throwable error;

    public PaymentErrorHandler(BaseActivity baseActivity, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // The stored activity is cast to match the variant, so a variant 0 handler built
                // with a WeChat activity throws ClassCastException here.
                PaymentErrorHandler paymentErrorHandler = new PaymentErrorHandler((AlipayPaymentActivity) this.activity, continuation, 0);
                paymentErrorHandler.error = th;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend's return value is dropped and Unit is returned.
                paymentErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                PaymentErrorHandler paymentErrorHandler2 = new PaymentErrorHandler((WechatPaymentActivity) this.activity, continuation, 1);
                paymentErrorHandler2.error = th;
                Unit unit2 = Unit.INSTANCE;
                paymentErrorHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }

    // Shows the error and closes the payment screen with it.
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                p4.d_2.x(obj);
                Throwable th = this.error;
                String message = th.getMessage();
                // The toast and the finish reason fall back differently: an exception with no
                // message toasts an empty string but finishes with a fixed fallback text.
                if (message == null) {
                    message = "";
                }
                CommonUtils.showToast(message);
                String message2 = th.getMessage();
                if (message2 == null) {
                    message2 = "异常";
                }
                ((AlipayPaymentActivity) baseActivity).finishWithReason(message2, false);
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0, except the activity is finished through
                // finishWithResult.
                p4.d_2.x(obj);
                Throwable th2 = this.error;
                String message3 = th2.getMessage();
                if (message3 == null) {
                    message3 = "";
                }
                CommonUtils.showToast(message3);
                String message4 = th2.getMessage();
                if (message4 == null) {
                    message4 = "异常";
                }
                ((WechatPaymentActivity) baseActivity).finishWithResult(message4, false);
                return Unit.INSTANCE;
        }
    }
}
