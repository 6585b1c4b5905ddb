/*
 * Runs the startup sequence after privacy consent, awaiting each step in order. It records
 * consent, initialises the application and waits briefly for an oaid, then uploads device
 * identifiers, registers the user once, reports an install event and calls onFinish. The upload
 * reads the oaid that the wait loop gave time to appear.
 */
package app.splash

import android.os.Build
import android.util.Log
import app.api.PaymentApiProvider
import analytics.AnalyticsEvent
import analytics.EventType
import app.storage.KvStorage.mmkv
import app.user.AppUserStore
import app.device.DeviceInfo
import app.ui.AppComposeUtils
import app.util2.*
import app.vip.ui.DeferredAction
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.delay
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

suspend fun runSplashInit(splashState: SplashState, onFinish: DeferredAction) {
    mmkv.putInt("privacy_confirm_version", 1)
    AppComposeUtils.getApplicationInstance().initAfterPrivacyConfirmed()
    splashState.state.value = true

    // The version was just written as 1, so this check passes on Android P and later. The loop
    // polls every 100 ms and stops once an oaid appears or more than 1000 ms have passed; an oaid
    // ready at 350 ms ends it at the check near 400 ms.
    if (mmkv.getInt("privacy_confirm_version", 0) == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // 尝试获取1s oaid
        var waitOaidTimeout: Long
        val start = System.currentTimeMillis()
        while (true) {
            waitOaidTimeout = System.currentTimeMillis() - start
            if (waitOaidTimeout > 1000 || DeviceInfo.getOaid().isNotEmpty()) {
                break
            }
            delay(100)
        }
        Log.d(
            "Splash",
            "获取 oaid 等待时长：$waitOaidTimeout, 获取到的id为：${DeviceInfo.getOaid()}"
        )
    }
    DeviceInfo.initUdid(true)

    val deviceService = PaymentApiProvider.deviceService()
    val oaid = DeviceInfo.getOaid()
    val imei = DeviceInfo.getImei()
    val androidId = DeviceInfo.getAndroidId()
    var userAgent = DeviceInfo.getUserAgent()
    // Falls back to the raw value when encoding fails
    try {
        userAgent = URLEncoder.encode(userAgent, "utf-8")
    } catch (e: UnsupportedEncodingException) {
    } catch (e: NullPointerException) {
    }
    // This is the same upload as in runPrivacyConfuse. A non-empty reply replaces both the app key
    // and attr_id.
    val result = deviceService.uploadDeviceInfo(oaid, imei, androidId, userAgent, true)
    if (result is HttpResult.Success) {
        result.data?.takeIf { it.isNotEmpty() }?.let { value ->
            DeviceInfo.appKey = value
            mmkv.putString("attr_id", value)
        }
    }

    // The register flag is set only on success, so a failed call is retried on the next splash
    // run.
    if (mmkv.getInt("register", 0) == 0) {
        when (val r = PaymentApiProvider.userService().awaitSuspend()) {
            is HttpResult.Success -> {
                mmkv.putInt("register", 1)
                AppUserStore.getUserStoreInstance().accountManager()
                    .updateUserAccount(r.data)
            }

            else -> {}
        }
    }
    AnalyticsEvent.report(
        AnalyticsEvent(
            EventType.INSTALL,
            "install",
            null
        )
    )
    mmkv.putBoolean("new_install", false)
    // onFinish runs only after every awaited step above has returned.
    onFinish.invoke()
}
