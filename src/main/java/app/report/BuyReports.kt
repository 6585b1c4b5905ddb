package app.report

import stats.PayStats

/** The "buy_finish" statistic of a pay page that closes (PayStats.onPayPageExit). */
fun reportBuyFinish(payType: String?, productId: Int, paySuccess: Boolean, failReason: String, from: String, src: String) =
    PayStats.onPayPageExit(payType, productId, paySuccess, failReason, from, src)
