package headshot

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.feature.HomeItemType

/** The head of the headshot page's list (ScreenHeaderItem): the picture of its item type. */
@Composable
fun HeadshotHeader(item: HomeItemType) {
    Image(
        painter = painterResource(item.image),
        contentDescription = item.title,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp).clip(RoundedCornerShape(12.dp)),
        contentScale = ContentScale.FillWidth,
    )
}

/** The end of the headshot page's list (ScreenFooterItem): room above the bottom panel. */
@Composable
fun HeadshotFooter() {
    Spacer(Modifier.height(16.dp))
}
