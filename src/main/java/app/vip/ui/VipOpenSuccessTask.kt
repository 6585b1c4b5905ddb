/*
 * Refreshes VIP status after payment and, for a special VIP, shows a welcome toast and leaves the
 * purchase page by popping or, with nothing to pop, replacing the stack with HomeScreen; onResult
 * receives false in both branches.
 */
package app.vip.ui

import app.home.HomeScreen
import app.nav.Callback2
import app.util4.CommonUtils
import app.vip.VipManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After the pay activity: the VIP status refreshed; a member is welcomed and taken off the purchase page. */
class VipOpenSuccessTask(
    private val onResult: (Boolean) -> Unit,
    private val navigator: Callback2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vipOpenSuccess(onResult, navigator)
}

private suspend fun vipOpenSuccess(
    onResult: (Boolean) -> Unit,
    navigator: Callback2
) {
    // Forced so the check below sees the purchase rather than a cached status.
    VipManager.refreshIfDue(true)
    val openSuccess = VipManager.hasSpecialVipType()

    if (openSuccess) {
        CommonUtils.showToast(
            "恭喜您，会员已开通成功，快来试试各种功能吧~使用中如果遇到任何问题都可与微信客服及时沟通哦~"
        )
        onResult.invoke(false)

        if (navigator.backStack.canPop()) {
            navigator.pop()
        } else {
            navigator.replaceAll(HomeScreen())
        }
    } else {
        onResult.invoke(false)
    }
}
