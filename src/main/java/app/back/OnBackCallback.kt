package app.back

import android.app.Activity
import androidx.activity.OnBackPressedCallback

/** Back on a pay page (kind 3: WeChat's) closes it; the page's own finish() gives the unpaid result. */
class OnBackCallback(private val activity: Activity, kind: Int) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = activity.finish()
}
