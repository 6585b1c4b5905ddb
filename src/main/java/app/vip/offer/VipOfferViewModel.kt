package app.vip.offer

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The retention offer's limited time: [remainingMillis] counts down from OFFER_MILLIS to 0 while the offer shows. */
class VipOfferViewModel : ViewModel() {
    private val remaining = MutableStateFlow(OFFER_MILLIS)

    @JvmField
    val remainingMillis: StateFlow<Long> = remaining

    /** Counts on from what is left (a shown-again offer goes on where it stopped), a tick every 10 ms. */
    suspend fun countdown() {
        val end = SystemClock.uptimeMillis() + remaining.value
        while (remaining.value > 0) {
            delay(10L)
            remaining.value = (end - SystemClock.uptimeMillis()).coerceAtLeast(0L)
        }
    }

    companion object {
        const val OFFER_MILLIS = 10 * 60_000L
    }
}
