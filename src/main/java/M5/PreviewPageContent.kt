package M5

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.gallery.PickerState
import app.pager.PageViewComposables

/**
 * The media picker's preview page: the previewed media in a pager (PageViewComposables.renderMediaItem, a video's play
 * mark hands the item to [onItemAction]) under the bar of the page shown (renderPageItem: back, its check badge, the
 * sure button [onSure]).
 */
@Composable
fun PreviewPageContent(state: PickerState, onSure: P0.p_2, onItemAction: ((Any?) -> Unit)?) {
    val pagerState = rememberPagerState { state.items.size }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            PageViewComposables.renderMediaItem(pagerState, page, state.chapters, state.items[page], onItemAction ?: {}, currentComposer, 0)
        }
        if (state.items.isNotEmpty()) {
            PageViewComposables.renderPageItem(state.selectedIndex, state, pagerState.currentPage, onSure, currentComposer, 0)
        }
    }
}
