package splashads

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

/**
 * Listens to the splash ad's load: a rendered ad is shown in [container] and closes the screen when it closes; a
 * failed load or render closes the screen at once ([onFinish] gets the reason).
 */
class SplashAdListener(private val onFinish: (String) -> Unit, private val container: FrameLayout?) :
    TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {

    override fun onSplashLoadSuccess(ad: CSJSplashAd) {}

    override fun onSplashLoadFail(error: CSJAdError) = onFinish("load_fail:${error.code}")

    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        if (container == null) return onFinish("no_container")
        ad.setSplashAdListener(this)
        ad.showSplashView(container)
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, error: CSJAdError) = onFinish("render_fail:${error.code}")

    override fun onSplashAdShow(ad: CSJSplashAd) {}

    override fun onSplashAdClick(ad: CSJSplashAd) {}

    override fun onSplashAdClose(ad: CSJSplashAd, closeType: Int) = onFinish("close")
}
