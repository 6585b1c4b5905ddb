package app.payment

import app.ui.scale.ScaleOperator
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import payment.PaymentErrorHandler

/**
 * Orchestrates the flow of fetching a payment order and collecting results.
 */
class WechatPaymentFlowRunner(private val activity: WechatPaymentActivity) {

    suspend fun run() {
        // The fetcher goes through ResultCheckLambda first, then PaymentErrorHandler; results
        // reach WechatPayResultCollector bound to the same activity.
        M8.k(
            M8.k(
                ResultCheckLambda,
                ScaleOperator(WechatPaymentOrderFetcher(activity)::fetch),
            ),
            PaymentErrorHandler(activity),
        ).collect(WechatPayResultCollector(activity))
    }
}
