package dialog

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

object Dialogs {
    /** A waiting dialog the user may dismiss (back or a tap outside), which calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun DismissibleDialog(onDismiss: () -> Unit) {
        Dialog(onDismissRequest = onDismiss) {
            CircularProgressIndicator()
        }
    }
}
