package app.bank

import analytics.AnalyticsEvent
import analytics.EventType
import app.api.PaymentApiProvider
import app.storage.KvStorage
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.KMApplication

/**
 * Reports the purchase funnel's events: the closing of a purchase dialog or page (logEvent) and,
 * once per install, which of the bank apps the server lists are on the device (logBankOnce).
 */
object BankAppHelper {
    /** The helper under the name WechatPaySendLambda and LoginPayCoroutine read it by. */
    @JvmField
    val bankPackages: BankAppHelper = this

    /** Reports the event [name] ("dismiss", "dialog_close" ...). */
    @JvmStatic
    fun logEvent(name: String) = AnalyticsEvent(EventType.EVENT, name, null).report()

    /** logEvent, as the purchase page's close reports it. */
    @JvmStatic
    fun trackCloseClick(name: String) = logEvent(name)

    /**
     * Reports the installed bank apps of the server's list (the event "bank"), once: a failed
     * request leaves it for the next refresh.
     */
    suspend fun logBankOnce() {
        if (KvStorage.mmkv.getBoolean("bank_logged", false)) return
        val result = PaymentApiProvider.vipRequest().bankList()
        if (result !is HttpResult.Success) return
        val packageManager = KMApplication.instance.packageManager
        val installed = result.data.list.filter { packageManager.getLaunchIntentForPackage(it) != null }
        KvStorage.mmkv.putBoolean("bank_logged", true)
        AnalyticsEvent(EventType.EVENT, "bank", mapOf("bank" to installed.joinToString(","))).report()
    }
}
