package app.vip.refund

import app.api.PaymentApiProvider
import app.vip.VipManager
import app.vip.level.VipLevel
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils
import kotlin.coroutines.Continuation

/**
 * Loads the refund page (RefundInitCoroutine): the server's refund offer and the user's membership, then what they call
 * for: a lifelong member's page, the auto-renew notice (RefundState(true)) or its cancelled page (false) for another
 * member, the guide for a non-member; without an answer the guide too, after a toast.
 */
class RefundLoadCoroutine(private val viewModel: RefundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val refundInfo = VipManager.fetchRefundInfo()
        val vipInfo = VipManager.refreshVipInfo()
        if (refundInfo == null || vipInfo == null) {
            ToastUtils.show("网络连接繁忙，请稍后再试")
            viewModel.setUiState(AutoRenewGuideState)
            return
        }
        viewModel.refundInfo = refundInfo
        viewModel.userVipInfo = vipInfo
        viewModel.refundStatus = VipLevel.levels.firstOrNull { it.code == vipInfo.status } ?: VipLevel.NO
        viewModel.setUiState(
            when (viewModel.refundStatus) {
                VipLevel.PERMANENT -> LifetimeVipState
                VipLevel.NO -> AutoRenewGuideState
                else -> RefundState(vipInfo.periodStatus == 1)
            }
        )
    }
}

/** "我要取消自动续费": turns the renewal off on the server and shows the cancelled page; a refusal shows its message. */
class RefundSubmitCoroutine(private val viewModel: RefundViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = PaymentApiProvider.vipRequest().cancelAutoRenew()
        viewModel.setLoading(false)
        when (result) {
            is HttpResult.Success -> {
                viewModel.userVipInfo = VipManager.refreshVipInfo() ?: viewModel.userVipInfo
                viewModel.setUiState(RefundState(false))
            }
            is HttpResult.Failure -> ToastUtils.show(result.message)
        }
    }
}

/**
 * runRefund: the full refund ([needCancelAuto]; the membership ends) or the refund of what was paid beyond the lifelong
 * price, then the VIP status refreshed and [callback] (leaving the page); a refusal shows its message.
 */
class RunRefundCoroutine(
    private val viewModel: RefundViewModel,
    private val needCancelAuto: Boolean,
    private val callback: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoading(true)
        val result = PaymentApiProvider.vipRequest().refund(needCancelAuto)
        when (result) {
            is HttpResult.Success -> {
                VipManager.refreshVipInfo()
                viewModel.setLoading(false)
                callback()
            }
            is HttpResult.Failure -> {
                viewModel.setLoading(false)
                ToastUtils.show(result.message)
            }
        }
    }
}
