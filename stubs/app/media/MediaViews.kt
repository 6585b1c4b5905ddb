// Matisse (io.github.leavesczy:matisse 2.x) is not served: MediaViews.mediaContent is the media of its grid item (the
// MediaItemWrap content that the app's TemplateContent, its default variant, draws): the item's picture by the engine,
// filling the item.
package app.media

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chapter.ChapterItem
import app.chapter.ChapterList

object MediaViews {
    @JvmStatic
    @Composable
    fun mediaContent(scope: BoxScope, item: ChapterItem, engine: ChapterList) {
        engine.Image(item, Modifier.fillMaxSize())
    }
}
