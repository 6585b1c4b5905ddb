package stats

import analytics.AnalyticsEvent

/**
 * The purchase's outcome for the app's statistics: "pay_result" for each payment that ended
 * (result "success", else the reason it failed) and "buy_finish" when a pay page closes. The pay
 * pages call it by their own names (trackPayResult, reportBuyFinish, PayEventReporter).
 */
object PayStats {
    fun onPaySucceeded(
        productId: Int, price: String, payType: String, payFrom: String, btnFrom: String, source: String, src: String,
        taskId: String, usingType: String,
    ) = payResult(payType, productId, price, "success", payFrom, source, src, mapOf("btn_from" to btnFrom, "task_id" to taskId, "using_type" to usingType))

    fun onPayFailed(
        productId: Int, price: String, payType: String, reason: String, payFrom: String, btnFrom: String, source: String,
        src: String, taskId: String, usingType: String,
    ) = payResult(payType, productId, price, reason, payFrom, source, src, mapOf("btn_from" to btnFrom, "task_id" to taskId, "using_type" to usingType))

    fun payResult(payType: String?, productId: Int, price: String, result: String, from: String, source: String, src: String, extra: Map<String, Any?>) =
        AnalyticsEvent(
            "pay_result",
            mapOf("type" to payType, "product_id" to productId, "price" to price, "result" to result, "from" to from, "source" to source, "src" to src) + extra,
        ).report()

    fun onPayPageExit(payType: String?, productId: Int, paySuccess: Boolean, reason: String, from: String, src: String) =
        AnalyticsEvent(
            "buy_finish",
            mapOf("type" to payType, "product_id" to productId, "result" to if (paySuccess) 1 else 0, "reason" to reason, "from" to from, "src" to src),
        ).report()

    fun trackPayResult(payType: String?, productId: Int, result: Boolean, failReason: String, from: String, src: String) =
        onPayPageExit(payType, productId, result, failReason, from, src)
}
