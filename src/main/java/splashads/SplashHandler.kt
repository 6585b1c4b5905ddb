package splashads

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.brirarix.picture.ads.splash.SplashAdsActivity

/** The splash screen's handler: its one message is the force timeout, which closes the screen. */
class SplashHandler(private val activity: SplashAdsActivity, looper: Looper, private val kind: Int) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        activity.finishAfterMinDelay("timeout")
    }
}
