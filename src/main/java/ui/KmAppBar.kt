/*
 * Draws a bar of fixed 48 dp height as a Box whose three children are aligned on their own, so a
 * long title and the actions can overlap rather than push each other aside.
 */
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.nav.SectionCompose
import app.theme.ColorPaletteKt
import com.brirarix.picture.R

/**
 * The top bar of a page (ThemeComposables.ActionButton): a back arrow, by default back one screen in the navigator;
 * the title in the middle; the page's actions at the end.
 */
@Composable
fun KmAppBar(title: String, onBack: (() -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) {
    // The navigator comes from the composition local; when it is null and no onBack is given,
    // tapping the arrow does nothing.
    val navigator = SectionCompose.localCallback.current
    Box(Modifier.fillMaxWidth().height(48.dp)) {
        // A given onBack replaces the navigator's pop entirely, so a caller that also wants to go
        // back must pop itself.
        Image(
            painterResource(R.drawable.ic_nav_back), null,
            Modifier.align(Alignment.CenterStart).padding(start = 12.dp).size(24.dp)
                .clickable { if (onBack != null) onBack() else navigator?.pop() },
        )
        // The palette colour is converted through toULong into a Color.
        Text(title, Modifier.align(Alignment.Center), Color(ColorPaletteKt.highlightRed.toULong()), 17.sp, fontWeight = FontWeight.Medium)
        // Without actions no Row is composed, and the end of the bar stays empty.
        if (actions != null) {
            // actions runs as a RowScope extension, so its items sit in one vertically centred row
            // at the bar's end.
            Row(Modifier.align(Alignment.CenterEnd), verticalAlignment = Alignment.CenterVertically, content = actions)
        }
    }
}
