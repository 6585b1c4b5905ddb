package picker

import androidx.compose.runtime.Composable
import widgets.ChipGroup

/** The voice picker of the photo speak screen under the name it calls: the titled chip group (ChipGroup). */
object SelectionDialog {
    @Composable
    @JvmStatic
    fun show(labels: List<String>, title: String, selectedIndex: Int, scrollable: Boolean = false, onSelect: (Int) -> Unit) =
        ChipGroup.chipGroup(labels, title, selectedIndex, scrollable, onSelect)
}
