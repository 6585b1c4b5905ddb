// Matisse (io.github.leavesczy:matisse 2.x) is not served: U6.b_2 is its ImageEngine under the R8 name the app uses
// (U6.c_2(U6.b_2()) in app/ui/AppComposeUtils.kt), the Coil engine: it draws a media item's thumbnail with Coil.
package U6

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.chapter.ChapterItem
import coil.compose.AsyncImage

class b_2 {

    @Composable
    fun Thumbnail(resource: ChapterItem, modifier: Modifier) {
        AsyncImage(model = resource.uri, contentDescription = resource.name, modifier = modifier, contentScale = ContentScale.Crop)
    }

    /** The thumbnail filling its box (the copy's bucket menu draws a bucket's cover so). */
    @Composable
    fun render(resource: ChapterItem) = Thumbnail(resource, Modifier.fillMaxSize())
}
