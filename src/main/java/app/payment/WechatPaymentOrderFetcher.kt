/*
 * Requests a prepay order for the activity's product and emits the single result into a
 * caller-supplied flow collector.
 */
package app.payment

import app.api.PaymentApiProvider
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import kotlinx.coroutines.flow.FlowCollector

class WechatPaymentOrderFetcher(private val activity: WechatPaymentActivity) {
    suspend fun fetch(collector: FlowCollector<PrepayResult>) {
        // A null payType throws before the request is sent.
        val prepayResult = PaymentApiProvider.client().createPrepay(
            productId = activity.productId,
            price = activity.price,
            payType = activity.payType!!,
            payMethod = "pay",
        )
        collector.emit(prepayResult)
    }
}
