package app.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ui.KmAppBar

/** The page top bar (ui.KmAppBar) under the name the screens and the order list call it by. */
object ScreenHost {
    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
        KmAppBar(title, onBack, actions)
}
