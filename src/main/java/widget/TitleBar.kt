@file:JvmName("TitleBarKt")

package widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import ui.KmAppBar

/** The page top bar (ui.KmAppBar) under the name the algorithm-filing page calls it by. */
@Composable
fun TitleBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
    KmAppBar(title, onBack, actions)
