package app.callback

import app.nav.Callback2

object CallbackUtils {
    /** Closes the purchase page: back to the screen it was opened from (nothing without a navigator). */
    @JvmStatic
    fun runCallback(navigator: Callback2?) {
        navigator?.back()
    }
}
