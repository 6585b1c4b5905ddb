// Matisse (io.github.leavesczy:matisse 2.x) is not served: the page of its preview pager (one media item) that the app's
// ConvertResultHandler (kind 2) draws. The copy's app/pager/PageViewComposables.java has it as R8 left it and stays out
// of the build with the rest of the copy's preview page; ConvertResultHandler's import points here. The item is drawn
// by the preview's engine; a video's play mark hands the item to actionHandler.
package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chapter.ChapterItem
import app.chapter.ChapterList

object PageViewComposables {
    @JvmStatic
    @Composable
    fun renderMediaItem(pagerState: PagerState, index: Int, actions: ChapterList, item: ChapterItem, actionHandler: (Any?) -> Unit) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            actions.Image(item, Modifier.fillMaxSize())
            if (item.isVideo()) {
                Icon(Icons.Filled.PlayArrow, "播放", Modifier.size(48.dp).clickable { actionHandler(item) }, tint = Color.White)
            }
        }
    }
}
