package G6

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlin.math.absoluteValue

/**
 * The graphics layer of page [index] of the media picker's preview pager (app/pager/PageViewComposables.renderMediaItem):
 * a page fades as it is swiped away, to half at one page's distance.
 */
class ComposeKeyedBlock(private val pagerState: PagerState, private val index: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val distance = ((pagerState.currentPage - index) + pagerState.currentPageOffsetFraction).absoluteValue
        layer.alpha = 1f - 0.5f * distance.coerceIn(0f, 1f)
    }
}
