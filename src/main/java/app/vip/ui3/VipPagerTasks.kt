package app.vip.ui3

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The banner pager's auto-scroll (keyed by its settled page): a while on each page, then on to the next, round. */
class PagerScrollTask(private val pagerState: PagerState, private val banners: List<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (banners.size < 2) return
        delay(3_000L)
        pagerState.animateScrollToPage((pagerState.currentPage + 1) % banners.size)
    }
}

/** A tap on a benefit under the banner (PagerScrollLambda kind 4): its page. */
class VipPagerScrollTask(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}

/** The retention offer's countdown (VipComposeKt.countdownTimer), while it shows. */
class TimerEffect(private val viewModel: app.vip.offer.VipOfferViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.countdown()
}
