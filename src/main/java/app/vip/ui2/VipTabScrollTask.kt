package app.vip.ui2

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A tap on the AI-photo page's tabs (PagerScrollLambda kind 3, AiPhotoFeature): moves its pager to that page. */
class VipTabScrollTask(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}
