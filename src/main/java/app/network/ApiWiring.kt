package app.network

import app.api.PaymentApiProvider
import app.device.DeviceInfo
import okhttp3.EventListener

/**
 * Hands the API client the parts that live in the app: ApiErrorReporter is told of every failed
 * call, a new HttpEventMonitor times each call (and reports the slow ones), and every call carries
 * the device's udid and channel. Run once at start, before the first call.
 */
fun wireApiClient() {
    PaymentApiProvider.errorHandler = ApiErrorReporter()
    PaymentApiProvider.eventListenerFactory = EventListener.Factory { HttpEventMonitor() }
    RequestInterceptor.headers = { mapOf("udid" to DeviceInfo.getUdid().orEmpty(), "channel" to DeviceInfo.channel) }
}
