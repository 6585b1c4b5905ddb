package app.style

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The last cell of the style grid (UiLambda kind 7): room under the styles. */
object ListHeaderComposable {
    @JvmField
    val content: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
