// Library name join: J3.r_2 is coil-compose's AsyncImage under its obfuscated name (R8 dropped the arguments every caller left alike, in b the content scale); each member hands on to the real one.
@file:JvmName("r_2")

package J3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null) {
    AsyncImage(model = unwrap(model), contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error, contentScale = ContentScale.Crop)
}

@Composable
fun c(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = unwrap(model), contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

private fun unwrap(model: Any?): Any? = if (model is T3.i_2) model.request else model
