/*
 * The parent owns the selection and passes it back in, so these tabs keep no state of their own.
 * The titles sit 24 dp apart and are aligned at the bottom, so the larger selected title and the
 * smaller ones share their bottom edge.
 */
package ui.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * The gallery tab's row of feed titles (GalleryScreen, under R8's name c4.a_2.d): the [selected] one stands out, and a
 * click hands its index to [onTabChange].
 */
@Composable
fun GalleryTabs(titles: List<String>, selected: Int, onTabChange: (Int) -> Unit) {
    Row(
        Modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        // Selection is by position. With titles [A, B] and selected 1, B is drawn at 18 sp bold in
        // textPrimary and A at 15 sp normal in placeholder. A selected value outside the list
        // highlights no title, and tapping the selected title still calls onTabChange.
        titles.forEachIndexed { index, title ->
            Text(
                text = title,
                modifier = Modifier.clickable { onTabChange(index) },
                color = if (index == selected) AppColors.textPrimary else AppColors.placeholder,
                fontSize = if (index == selected) 18.sp else 15.sp,
                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}
