package app.task

import android.os.SystemClock
import app.history2.HistoryEntity
import app.result.ResultScreen

/**
 * The click on a history tile (app.chat2.BotListContent): at most one per 500 ms, it opens the
 * row's result page. [kind] 1 is the tile's click, the one use.
 */
class TaskItemClick(
    private val lastClickTime: d0.b0_2,
    private val navigator: D3.e_2,
    private val history: HistoryEntity,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        val now = SystemClock.uptimeMillis()
        if (now - 500 >= lastClickTime.k()) {
            navigator.push(ResultScreen(history.id))
            lastClickTime.l(now)
        }
    }
}
