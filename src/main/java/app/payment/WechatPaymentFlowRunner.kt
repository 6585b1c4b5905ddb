/*
 * Builds a cold flow around the prepay order fetch, attaching a start hook and error handler, then
 * collects it.
 */
package app.payment

import kotlinx.coroutines.flow.*
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import payment.PaymentErrorHandler

/**
 * Orchestrates the flow of fetching a payment order and collecting results.
 */
class WechatPaymentFlowRunner(private val activity: WechatPaymentActivity) {

    suspend fun run() {
        // catch covers exceptions from the fetch and onStart, not ones thrown by the collector.
        flow<PrepayResult> {
            WechatPaymentOrderFetcher(activity).fetch(this)
        }.onStart(
            ResultCheckLambda(2, null) as suspend FlowCollector<PrepayResult>.() -> Unit,
        ).catch(
            PaymentErrorHandler(activity, null, 1) as suspend FlowCollector<PrepayResult>.(Throwable) -> Unit,
        ).collect(WechatPayResultCollector(activity))
    }
}
