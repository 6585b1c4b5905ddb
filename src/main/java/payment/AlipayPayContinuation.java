/*
 * A coroutine body for one Alipay payment: it holds the activity and the order string, and
 * invokeSuspend passes the string to PayTask.payV2 with true as the second argument.
 */
package payment;

import com.alipay.sdk.app.PayTask;
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AlipayPayContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlipayPaymentActivity activity;
    public final String orderString;

    public AlipayPayContinuation(AlipayPaymentActivity alipayPaymentActivity, String str, Continuation continuation) {
        super(2, continuation);
        this.activity = alipayPaymentActivity;
        this.orderString = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with the same activity and order string, bound to the
        // new continuation.
        return new AlipayPayContinuation(this.activity, this.orderString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlipayPayContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p4.d_2.x(obj);
        // Nothing here suspends, and the SDK's return value becomes the coroutine's result.
        return new PayTask(this.activity).payV2(this.orderString, true);
    }
}
