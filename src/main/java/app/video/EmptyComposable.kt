package app.video

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The AI video screen's list item after the cover and prompt of a tab without option groups: an empty space. */
object EmptyComposable {
    @JvmField
    val content: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
