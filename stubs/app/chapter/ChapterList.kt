// Matisse (io.github.leavesczy:matisse 2.x) is not served: ChapterList is its ImageEngine as the app's ConvertResultHandler
// names it (the engine of a preview page, app.gallery.PickerState.chapters): it draws a media item with Coil, as U6.b_2
// draws a thumbnail.
package app.chapter

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

class ChapterList {

    @Composable
    fun Image(resource: ChapterItem, modifier: Modifier) {
        AsyncImage(model = resource.uri, contentDescription = resource.name, modifier = modifier, contentScale = ContentScale.Fit)
    }

    /** The item filling its page (the copy's preview page, app/pager/PageViewComposables.renderMediaItem). */
    @Composable
    fun render(resource: ChapterItem) = Image(resource, Modifier.fillMaxSize())
}
