package app.navigation

import app.launch.Launcher
import app.nav.Callback2

/** What the refund page's buttons do with the navigator (none happens without one). */
object RouteActions {
    /** Opens the purchase page in this page's place, reported as opened from [from]. */
    @JvmStatic
    fun backPressed(navigator: Callback2?, from: String, replace: Boolean) = Launcher.openPage(navigator, from, replace)

    /** Leaves the page. */
    @JvmStatic
    fun cancel(navigator: Callback2?) {
        navigator?.back()
    }
}
