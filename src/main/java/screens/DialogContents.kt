/*
 * Keeps the dialog's content as one composable lambda in a static field, so Java callers can pass
 * the same instance each time.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors

/** The content of AppHelper.dismissibleDialog: a spinner in the middle of the dialog. */
object DialogContents {
    @JvmField
    val content: @Composable () -> Unit = {
        Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) {
            // The 96 dp box sets the spinner's frame, and Alignment.Center keeps the indicator in
            // its middle.
            CircularProgressIndicator(color = AppColors.accent)
        }
    }
}
