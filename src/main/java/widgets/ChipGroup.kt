/*
 * Draws a title over a set of rounded chips, one per label, and reports a tapped chip's index
 * through onSelect. The chip content is built once as a composable lambda and then placed either
 * in one horizontally scrolling Row or in a FlowRow that wraps onto new lines, so both layouts
 * show identical chips. Selection is only an index comparison: an index outside the labels, such
 * as -1, leaves every chip unselected.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppBrushes
import app.theme.AppColors

/** A titled group of option chips, one of them selected (the AI video screen's option groups, the voice picker). */
object ChipGroup {

    /** labels in order; a tap reports the chip's index to onSelect. scrollable: one scrolling row instead of wrapped rows. */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun chipGroup(labels: List<String>, title: String, selectedIndex: Int, scrollable: Boolean = false, onSelect: (Int) -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, color = AppColors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            val chips = @Composable {
                labels.forEachIndexed { index, label ->
                    val selected = index == selectedIndex
                    // Both backgrounds are always drawn: the selected chip gets the tagSelected
                    // brush at alpha 1 over the card color, and the others get it at alpha 0, so
                    // only the card color shows. clickable comes before padding, so taps on the
                    // padded area also count.
                    Text(
                        label,
                        Modifier
                            .background(AppColors.cardBackground, RoundedCornerShape(50))
                            .background(AppBrushes.tagSelected, RoundedCornerShape(50), alpha = if (selected) 1f else 0f)
                            .clickable { onSelect(index) }
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                        color = if (selected) Color(0xFF010001) else AppColors.textPrimary,
                        fontSize = 14.sp,
                    )
                }
            }
            // The same 8 dp spacing separates the chips and, in the FlowRow, the wrapped lines.
            val arrangement = Arrangement.spacedBy(8.dp)
            val rowModifier = Modifier.fillMaxWidth().padding(top = 8.dp)
            if (scrollable) {
                Row(rowModifier.horizontalScroll(rememberScrollState()), horizontalArrangement = arrangement) { chips() }
            } else {
                FlowRow(rowModifier, horizontalArrangement = arrangement, verticalArrangement = arrangement) { chips() }
            }
        }
    }
}
