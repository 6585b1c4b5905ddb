package app.home

import androidx.compose.foundation.pager.PagerState
import app.nav.Callback2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The home screen's Java code starts these coroutines as block objects, new Name(captures..., null), handed to launch.

/** The home launch (HomeLaunchTask.kt) as StartCountTracker starts it, once per VipViewModel. */
class HomeLaunchTask(private val navigator: Callback2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = HomeLaunchTask(navigator)
}

/** A tap on a bottom tab (PagerScrollLambda kind 0): moves the home pager to that tab's page. */
class HomeTabScrollTask(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}

/** The page count of a pager (rememberPagerState's pageCount): kind 0 the home tabs, kind 2 the chat tab's two pages. */
class PageCountLambda(private val kind: Int) : () -> Int {
    override fun invoke(): Int = if (kind == 0) VipComposables.items.size else 2
}
