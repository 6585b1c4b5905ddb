package payment

import app.pay.PayResult
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtils
import kotlin.coroutines.Continuation

/**
 * Pays an Alipay order: PayTask.payV2 (AlipayPayContinuation) waits for Alipay's answer off the
 * main thread; resultStatus 9000 is paid. The outcome is posted as "pay_success" and ends the page
 * with it, an unpaid one with Alipay's memo as the reason.
 */
class AlipayPayCoroutine(
    private val activity: AlipayPaymentActivity,
    private val orderString: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val answer = withContext(
            Dispatchers.IO,
            AlipayPayContinuation(activity, orderString, null) as suspend CoroutineScope.() -> Map<String, String>?,
        ).orEmpty()
        val result = PayResult().apply {
            resultStatus = answer["resultStatus"].orEmpty()
            resultDetail = answer["memo"].orEmpty()
        }
        val paid = result.resultStatus == "9000"
        LiveEventBus.get<Boolean>("pay_success").post(paid)
        if (!paid) ToastUtils.show(result.resultDetail.ifEmpty { "支付失败" })
        activity.finishWithReason(if (paid) "" else result.resultDetail.ifEmpty { result.resultStatus }, paid)
    }
}
