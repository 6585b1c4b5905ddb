// Matisse (io.github.leavesczy:matisse 2.x) is not served: permission.ResultBuilder is MatisseActivity's callback for
// its media-permission request, under the name the copy uses: the media load runs with the answer (all granted or not).
package permission

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import app.gallery.loadMedia
import github.leavesczy.matisse.internal.MatisseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ResultBuilder(private val activity: MatisseActivity) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
            viewModel.loadMedia(result.values.all { it })
        }
    }
}
