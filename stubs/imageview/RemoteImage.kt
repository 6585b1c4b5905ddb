// Library name join: imageview.RemoteImage is coil-compose's AsyncImage under an invented name; it hands on to the real one.
@file:JvmName("RemoteImage")

package imageview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun show(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    J3.c(model, contentDescription, modifier, contentScale)
}
