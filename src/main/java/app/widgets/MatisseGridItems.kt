package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import W6.g_2

/**
 * The copy's Matisse media grid (app/home/screen/ScreenContentLambda kind 3; the picker's own page is the stand-in
 * stubs/app/camera/MatissePage.kt): one square cell per medium of the open bucket; a tap hands the medium to onClick.
 */
fun LazyGridScope.matisseMediaItems(viewModel: g_2, onClick: (Any?) -> Any?) {
    val media = viewModel.selection.value.items
    items(media.size) { index ->
        val item = media[index]
        AsyncImage(
            model = item.resource.uri,
            contentDescription = item.resource.name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.aspectRatio(1f).clickable { onClick(item) }
        )
    }
}
