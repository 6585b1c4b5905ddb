package screens

import android.os.SystemClock
import navigation.Navigator

/** The task page's "返回首页" button: back to the home screen, at most once per 500 ms (uptime). */
class BackHomeClick(private val lastClickTime: runtime.LongState, private val navigator: Navigator, private val kind: Int) : () -> Unit {

    override fun invoke() {
        val now = SystemClock.uptimeMillis()
        if (now - 500 >= lastClickTime.k()) {
            navigator.dismiss()
            lastClickTime.l(now)
        }
    }
}
