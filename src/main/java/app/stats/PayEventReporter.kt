package app.stats

import stats.PayStats

/** The "pay_result" statistic of a WeChat payment (PayStats), with its order. */
object PayEventReporter {
    fun reportPaySuccess(payScene: String, productId: Int, orderId: String?, reason: String, price: String, source: String) =
        PayStats.payResult("wechat", productId, price, "success", payScene, source, "", mapOf("order_id" to orderId))

    fun reportPayFailure(payScene: String, productId: Int, orderId: String?, reason: String, price: String, source: String) =
        PayStats.payResult("wechat", productId, price, reason, payScene, source, "", mapOf("order_id" to orderId))
}
