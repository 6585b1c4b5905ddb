package splashads

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.brirarix.picture.ads.splash.SplashAdsActivity

/** Pads the splash screen's root by the system bars, which it draws behind. */
class SplashInsetsListener(private val activity: SplashAdsActivity, private val kind: Int) : (View, WindowInsetsCompat) -> WindowInsetsCompat {
    override fun invoke(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        return insets
    }
}
