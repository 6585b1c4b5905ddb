// Matisse (io.github.leavesczy:matisse 2.x) is not served: the page of its preview pager (one media item) that the app's
// ConvertResultHandler (kind 2) draws. The copy's app/pager/PageViewComposables.java has it as R8 left it and stays out
// of the build with the rest of the copy's preview page; ConvertResultHandler's import points here. The item is drawn
// by the preview's engine; a video's play mark hands the item to actionHandler.
package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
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

    /**
     * The picker's check badge: the item's place in the pick ([text], empty when not picked) in a circle, green when
     * [checked]; a tap calls [onClick] while [enabled].
     */
    @JvmStatic
    @Composable
    fun checkBadge(modifier: Modifier, text: String, enabled: Boolean, checked: Boolean, onClick: () -> Unit) {
        Box(
            modifier.padding(4.dp).size(24.dp)
                .background(if (checked) Color(0xFF22C55E) else Color(0x66000000), CircleShape)
                .border(1.dp, Color.White, CircleShape)
                .clickable(enabled = enabled, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Text(text, color = Color.White, fontSize = 12.sp)
        }
    }
}
