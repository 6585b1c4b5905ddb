package app.preview

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** The preview's pages: each medium (a picked Matisse item, or a url, file or uri) as a whole-page image. */
@Composable
fun PreviewPages(padding: PaddingValues, pagerState: PagerState, resources: List<*>) {
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().padding(padding)) { page ->
        val medium = resources[page]
        AsyncImage(model = (medium as? app.gallery.MediaItem)?.resource?.uri ?: medium, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}
