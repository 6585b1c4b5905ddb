package app.agreement

import android.os.SystemClock
import app.consent.ConsentHandler
import app.nav.Callback2

/**
 * The privacy consent card's agree button (kind 3): hands the consent to [handler], taking one tap in 500 ms
 * ([lastClick] keeps the time of the last one taken).
 */
class AgreementClick(
    private val lastClick: d0.b0_2,
    private val handler: ConsentHandler,
    private val navigator: Callback2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val now = SystemClock.uptimeMillis()
        if (now - 500 >= lastClick.k()) {
            lastClick.l(now)
            handler.agree(navigator)
        }
    }
}
