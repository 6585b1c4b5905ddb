package clicks

import android.os.SystemClock
import app.feature.HomeItemType
import app.generate.task.dispatchItem
import app.home.cards.HomeSubCard
import app.nav.Callback2
import com.brirarix.picture.core.data.home.HomeSubItem

/**
 * The demo card's button (HomeSubCard kind 1, ComposeLambda 14): opens the AI video page with the demo's prompt. Clicks
 * within 500 ms of the last one taken are dropped.
 */
class FrameClickLambda(
    private val lastClick: d0.b0_2, private val navigator: Callback2?, private val card: HomeSubCard, val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val now = SystemClock.uptimeMillis()
        if (now - 500 >= lastClick.k()) {
            dispatchItem(navigator, HomeItemType.AISHIPIN, mapOf("prompt" to ((card.payload as HomeSubItem).prompt ?: "")))
            lastClick.l(now)
        }
    }
}
