package headshot

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import preset.StyleEntry

/**
 * The state of the AI headshot page with styles (its generate, CallbackInvoker 1; its style grid,
 * UiLambda 7 and LambdaDispatcher 9): the picked photo and the index of the chosen style, each
 * under the names its callers read (core/page/avatar/AvatarCreateViewModel is another version).
 */
class ListViewModelHolder : ViewModel() {
    @JvmField
    val selectedImage: MutableState<Uri?> = mutableStateOf(null)

    @JvmField
    val selectedImageState: State<Uri?> = selectedImage

    @JvmField
    val currentIndex: MutableIntState = mutableIntStateOf(0)

    @JvmField
    val styleIndexState: State<Int> = currentIndex

    @JvmField
    val indexState: State<Int> = currentIndex

    /** The styles offered: the app's list of them (options.ai_avatar_options) is not in the first commit. */
    @JvmField
    val styles: List<StyleEntry> = emptyList()
}
