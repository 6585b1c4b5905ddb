package ui.gallery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.guide.UiLambda
import com.brirarix.picture.core.data.template.TemplateItem

/**
 * A feed of the gallery tab (GalleryScreen, under R8's name android.support.v4.media.session.b_2.a): the templates'
 * cover cards two to a row (UiLambda kind 0); a click hands the card's index to [onItemClick].
 */
@Composable
fun TemplateGrid(items: List<TemplateItem>, onItemClick: (Int) -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        UiLambda(items, 0, onItemClick).invoke(this)
    }
}
