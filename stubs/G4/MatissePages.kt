// Matisse (io.github.leavesczy:matisse 2.x) is not served: the composables of its picker page that R8 merged into
// G4.f_2 (f = MatissePage, h = MediaItemFastSelect, i = MediaItemWrap), which app/camera/MatisseContent and the
// restart lambdas of the app's hubs (app/vip/ui2/VipScreenSlotInvoker 4-6) call. The page lists the open bucket's
// media four to a row, each drawn by the picker's image engine with its place in the pick; a tap picks or unpicks
// it (with one to pick, it is taken at once); the bar below takes a picture or confirms the pick.
package G4

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chapter.ChapterItem
import W6.g_2

@Composable
fun MatissePage(viewModel: g_2, onRequestTakePicture: () -> Unit, onClickSure: () -> Unit, selectMediaInFastSelectMode: (ChapterItem) -> Unit) {
    val engine = viewModel.state.imageEngine
    val fastSelect = viewModel.state.maxCount == 1
    Column(Modifier.fillMaxSize()) {
        LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = Modifier.weight(1f)) {
            items(viewModel.selection.value.items) { item ->
                if (fastSelect) {
                    MediaItemFastSelect(item.resource, engine, selectMediaInFastSelectMode)
                } else {
                    MediaItemWrap(item.resource, { viewModel.onMediaCheckChanged(item) }) {
                        MediaThumbnail(item.resource, engine)
                        val place = viewModel.selectionIndex(item)
                        if (place >= 0) {
                            Text((place + 1).toString(), Modifier.align(Alignment.TopEnd).background(Color(0xFF75FF5D)).padding(horizontal = 6.dp),
                                color = Color.Black)
                        }
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp)) {
            TextButton(onClick = onRequestTakePicture) { Text("拍照") }
            Box(Modifier.weight(1f))
            TextButton(onClick = onClickSure) { Text(viewModel.summary.value) }
        }
    }
}

@Composable
fun LazyGridItemScope.MediaItemFastSelect(mediaResource: ChapterItem, imageEngine: U6.b_2, onClickMedia: (ChapterItem) -> Unit) {
    imageEngine.Thumbnail(mediaResource, Modifier.aspectRatio(1f).padding(1.dp).clickable { onClickMedia(mediaResource) })
}

@Composable
fun LazyGridItemScope.MediaItemWrap(mediaResource: ChapterItem, onClickMedia: (ChapterItem) -> Unit, content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.aspectRatio(1f).padding(1.dp).clickable { onClickMedia(mediaResource) }) {
        content()
    }
}

/** The thumbnail a wrapped item shows under its place in the pick (MediaItemWrap's content, as the hubs build it). */
@Composable
fun BoxScope.MediaThumbnail(mediaResource: ChapterItem, imageEngine: U6.b_2) {
    imageEngine.Thumbnail(mediaResource, Modifier.matchParentSize())
}
