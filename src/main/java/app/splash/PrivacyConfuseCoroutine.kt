/*
 * Uploads device identifiers once, guarded by a persisted flag, and keeps any non-empty id the
 * server returns as the app key.
 */
package app.splash

import app.api.PaymentApiProvider
import app.device.DeviceInfo
import app.storage.KvStorage.mmkv
import com.brirarix.network.core.HttpResult
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

suspend fun runPrivacyConfuse() {
    // The flag defaults to true, so the first call enters. It is cleared before the upload, so a
    // failed or interrupted upload is not retried on later calls.
    if (mmkv.getBoolean("confuse_privacy", true)) {
        mmkv.putBoolean("confuse_privacy", false)
        val deviceService = PaymentApiProvider.deviceService()
        val oaid = DeviceInfo.getOaid()
        val imei = DeviceInfo.getImei()
        val androidId = DeviceInfo.getAndroidId()
        var userAgent = DeviceInfo.getUserAgent()
        // Falls back to the raw value when encoding fails
        try {
            userAgent = URLEncoder.encode(userAgent, "utf-8")
        } catch (ex: UnsupportedEncodingException) {
        } catch (ex: NullPointerException) {
        }
        // The last argument is false here, while runSplashInit passes true.
        val privacy = deviceService.uploadDeviceInfo(oaid, imei, androidId, userAgent, false)
        if (privacy is HttpResult.Success) {
            // A null or empty reply leaves DeviceInfo.appKey and the stored attr_id unchanged.
            privacy.data?.takeIf { it.isNotEmpty() }?.let { value ->
                DeviceInfo.appKey = value
                mmkv.putString("attr_id", value)
            }
        }
    }
}
