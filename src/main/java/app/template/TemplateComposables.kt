package app.template

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The cells of the dress page's template grid (UiLambda kind 9) around the templates. */
object TemplateComposables {
    /** Shown while the template list is not loaded. */
    @JvmField
    val loading: @Composable LazyGridItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    /** The last cell: room under the grid. */
    @JvmField
    val footer: @Composable LazyGridItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
