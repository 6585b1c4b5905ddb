/*
 * Runs at home launch: a device not yet registered but with privacy confirmation version 1
 * registers through the payment API first, then VIP info is force-refreshed, mapped to a level and
 * reported as the home_screen event. Only a non-member with at least one available product is then
 * sent to the launch_home route.
 */
package app.home

import android.util.Log
import analytics.AnalyticsEvent
import analytics.EventType
import app.api.PaymentApiProvider
import app.util2.awaitSuspend
import app.nav.Callback2
import app.storage.KvStorage
import app.user.AppUserStore
import app.launch.Launcher as NavigationUtils
import app.vip.VipManager
import app.vip.level.VipLevel
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.user.data.UserAccountBean
import com.brirarix.picture.vip.data.VipProduct
import kotlinx.coroutines.delay

suspend fun HomeLaunchTask(navigator: Callback2) {
    // Both keys default to 0; the register flag is written only on success, so a failed call is
    // retried on the next launch.
    if (KvStorage.mmkv.getInt("register", 0) == 0 && KvStorage.mmkv.getInt("privacy_confirm_version", 0) == 1) {
        val result = PaymentApiProvider.register().awaitSuspend()
        if (result is HttpResult.Success<*>) {
            KvStorage.mmkv.putInt("register", 1)
            AppUserStore.getInstance().saveAccount(result.data as UserAccountBean)
        }
    }
    VipManager.refreshIfDue(force = true)
    // Unknown status codes count as NO
    val type = VipManager.vipInfoFlow.value?.let { info ->
        VipLevel.entries.firstOrNull { it.code == info.status } ?: VipLevel.NO
    }
    AnalyticsEvent.report(
        AnalyticsEvent(
            EventType.EVENT,
            "home_screen",
            mapOf(Pair("state", type?.code ?: -1))
        )
    )

    Log.d("Vip", "Check vip status = $type")
    if (type == VipLevel.NO) {
        val vipInfo = VipManager.vipInfoFlow.value
        val product: VipProduct? = vipInfo?.findSelectedProduct()
            ?: vipInfo?.productList?.takeIf { it.isNotEmpty() }?.first()
        Log.d("Vip", "Product : $product")
        if (product != null) {
            delay(100L)
            NavigationUtils.navigate(navigator, "launch_home", false)
            delay(500L)
        }
    }
}
