package callbacks

import com.brirarix.picture.ads.splash.SplashAdsActivity

/** What the splash ad's listener calls when the ad is done (closed, failed): the screen closes, kept up its minimum time. */
class SplashCallbacks(private val activity: SplashAdsActivity, private val kind: Int) : (String) -> Unit {
    override fun invoke(reason: String) = activity.finishAfterMinDelay(reason)
}
