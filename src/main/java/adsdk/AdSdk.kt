package adsdk

import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController

/** Whether the ad SDK has started (it is set up once per process). */
object AdSdkState {
    @JvmField
    var initialized = false
}

/** What the ad SDK may collect: no location, phone state or device ids. */
class AdCustomController : TTCustomController() {
    override fun isCanUseLocation() = false

    override fun isCanUsePhoneState() = false

    override fun isCanUseWifiState() = false

    override fun isCanUseAndroidId() = false
}

/** Hears whether the ad SDK started ([startTime]: when its set-up began). */
class AdStartCallback(private val startTime: Long) : TTAdSdk.Callback {
    override fun success() {
        AdSdkState.initialized = true
        Log.i("AdSdk", "started in ${System.currentTimeMillis() - startTime} ms")
    }

    override fun fail(code: Int, msg: String) {
        Log.w("AdSdk", "start failed: $code $msg")
    }
}
