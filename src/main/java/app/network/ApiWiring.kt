package app.network

import app.api.PaymentApiProvider
import app.device.DeviceInfo
import app.user.AppUserStore
import okhttp3.EventListener

/**
 * Hands the API client the parts that live in the app: ApiErrorReporter is told of every failed
 * call, a new HttpEventMonitor times each call (and reports the slow ones), and every call carries
 * the device's udid and channel, and the account's token once it has one. Run once at start,
 * before the first call.
 */
fun wireApiClient() {
    PaymentApiProvider.errorHandler = ApiErrorReporter()
    PaymentApiProvider.eventListenerFactory = EventListener.Factory { HttpEventMonitor() }
    RequestInterceptor.headers = {
        val device = mapOf("udid" to DeviceInfo.getUdid().orEmpty(), "channel" to DeviceInfo.channel)
        AppUserStore.getInstance().token?.takeIf { it.isNotEmpty() }?.let { device + ("token" to it) } ?: device
    }
}
