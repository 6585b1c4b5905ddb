package app.life

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A tap on the life tab's category tabs (PagerScrollLambda kind 5, LifeTab): moves its pager to that page. */
class LifeTabScrollTask(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
