/*
 * Shows a dialog for picking one of the reference templates and applying it. One remembered holder
 * keeps the chosen template. The card content draws and changes the choice, and the button's
 * action reads it together with the VideoViewModel and onDismiss.
 */
package mivovia

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.screen.ActionLambda
import app.theme.AppColors
import com.brirarix.picture.core.data.home.HomeSubItem

/** The AI video screen's "参考模板" dialog: the templates (ScaffoldContent's card) and the button that takes one's prompt. */
object SelectionList {

    /** items: the reference templates, the first one chosen at the start; onDismiss closes the dialog. */
    @Composable
    @JvmStatic
    fun show(items: List<HomeSubItem>, onDismiss: () -> Unit) {
        // The model comes from the nearest ViewModelStoreOwner, and the button's action is handed
        // this instance.
        val vm: VideoViewModel = viewModel()
        // items must not be empty, because items[0] throws IndexOutOfBoundsException otherwise.
        // Since the holder is remembered, a later items list does not reset the choice.
        val selected = remember { d0.d0_2(mutableStateOf(items[0])) }
        Dialog(onDismissRequest = onDismiss) {
            Card(shape = RoundedCornerShape(12.dp), colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground)) {
                ScaffoldContent(selected, items).invoke(this, currentComposer, 0)
                // The action is handed the remembered holder itself rather than a value copied
                // from it.
                val useTemplate = ActionLambda(vm, onDismiss, selected, 1)
                Button(
                    onClick = { useTemplate.invoke() },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent, contentColor = Color(0xFF010001)),
                ) { Text("使用模板") }
            }
        }
    }
}
