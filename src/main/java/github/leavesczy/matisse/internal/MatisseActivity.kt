/*
 * Shows the media picker and returns the chosen items to the caller. onCreate sets the Compose
 * content and works out the read permissions from the SDK level and the media type. It loads media
 * at once if every permission is granted and otherwise launches the permission request.
 * confirmSelection and showPreview both end in finishWithResults. That method sends back RESULT_OK
 * with a parcelable list keyed by the ChapterItem class name, or RESULT_CANCELED for an empty
 * list, and then finishes.
 */
package github.leavesczy.matisse.internal

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import W6.g_2 as ChapterListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.chapter.ChapterItem
import app.chapter.MimeTypeFilter as CustomTypes
import app.chapter.ImageAndVideoFilter as ImageAndVideo
import app.chapter.ImageFilter as ImageOnly
import app.chapter.VideoFilter as VideoOnly
import permission.ResultBuilder
import app.camera.MatisseContent
import app.camera.MediaPickerActivity
import app.camera.MatisseViewModelFactory
import app.gallery.loadMedia

internal class MatisseActivity : MediaPickerActivity() {

    /**
     * Created on first access through the factory; its state supplies maxCount, singleChoice and
     * mediaType to every method here.
     */
    val viewModel: ChapterListState by viewModels { MatisseViewModelFactory(this) }

    /**
     * Registered as a field so it happens before the activity is started, which the Activity
     * Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        RequestMultiplePermissions(),
        ResultBuilder(activity = this)
    )

    // Checks the selection against the limits before returning it
    fun confirmSelection() {
        val maxCount = viewModel.state.maxCount
        val selectedItems = viewModel.selectedItems()
        // Over the limit, e.g. 4 selected with maxCount 3, only a toast is shown and the picker
        // stays open.
        if (selectedItems.size > maxCount) {
            val text = String.format(getString(2131951892), maxCount)
            if (text.isNotBlank()) {
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
            }
        } else {
            // In single-choice mode a selection holding both an image and a video is refused and
            // nothing is returned.
            if (viewModel.state.singleChoice) {
                val hasImage = selectedItems.any { it.mimeType.startsWith("image/") }
                val hasVideo = selectedItems.any { it.isVideo() }
                if (hasImage && hasVideo) {
                    val text = getString(2131951890)
                    if (text.isNotBlank()) {
                        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
                    }
                    return
                }
            }
            finishWithResults(selectedItems)
        }
    }

    /**
     * Returns the tapped item together with the current selection when there is room for it,
     * otherwise only the tapped item.
     */
    override fun showPreview(mediaResource: ChapterItem) {
        val maxCount = viewModel.state.maxCount
        val originalItems = viewModel.selectedItems()
        val checkedOriginal = viewModel.state.singleChoice &&
                originalItems.any { it.isVideo() }
        // With maxCount 9 and 2 selected, 3 items are returned; with 0 selected, a full selection,
        // maxCount 1, or single choice with a video already chosen, only the tapped item is
        // returned.
        if (maxCount > 1 && originalItems.size in 1 until maxCount && !checkedOriginal) {
            val newItems = originalItems.toMutableList().apply { add(mediaResource) }
            finishWithResults(mediaResources = newItems)
        } else {
            finishWithResults(mediaResources = listOf(mediaResource))
        }
    }

    fun finishWithResults(mediaResources: List<ChapterItem>) {
        if (mediaResources.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            val intent = Intent()
            // Copied into an ArrayList because putParcelableArrayListExtra only accepts that type.
            val mediaResourceList = ArrayList<ChapterItem>()
            mediaResourceList.addAll(mediaResources)
            intent.putParcelableArrayListExtra(
                ChapterItem::class.java.name,
                mediaResourceList
            )
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    /**
     * Nothing to do here, as results are sent through finishWithResults.
     */
    override fun finishWithResult() = Unit

    override fun requestCameraPermission() {
        viewModel.state
        throw IllegalStateException("Required value was null.")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MatisseContent(viewModel = viewModel, back = this::finish)
        }
        // Only when both the device and the target SDK are at API 33 or above are the separate
        // image and video permissions used.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            val mediaType = viewModel.state.mediaType
            buildList {
                // The two passes add the image and video permissions separately: ImageAndVideo
                // gets both, and custom types ["image/png", "video/mp4"] also get both. Custom
                // types with neither prefix give an empty list, which passes the check below and
                // loads media at once.
                when (mediaType) {
                    ImageOnly,
                    ImageAndVideo -> {
                        add("android.permission.READ_MEDIA_IMAGES")
                    }

                    VideoOnly -> {}

                    is CustomTypes -> {
                        if (mediaType.mimeTypes.any { it.startsWith("image/") }) {
                            add("android.permission.READ_MEDIA_IMAGES")
                        }
                    }
                }
                when (mediaType) {
                    VideoOnly,
                    ImageAndVideo -> {
                        add("android.permission.READ_MEDIA_VIDEO")
                    }

                    ImageOnly -> {}

                    is CustomTypes -> {
                        if (mediaType.mimeTypes.any { it.startsWith("video/") }) {
                            add("android.permission.READ_MEDIA_VIDEO")
                        }
                    }
                }
            }.toTypedArray()
        } else {
            arrayOf(
                "android.permission.READ_EXTERNAL_STORAGE"
            )
        }
        if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            // Main.immediate starts the load at once when already on the main thread instead of
            // posting it.
            viewModel.viewModelScope.launch(Dispatchers.Main.immediate) {
                viewModel.loadMedia(true)
            }
        } else {
            permissionLauncher.launch(permissions)
        }
    }

    // Read by the Java views of the picker (LambdaDispatcher kind 13, app/camera/MatisseContent) under R8's name: F (the
    // Compose $stable flag).
    companion object { @JvmField val F = 0 }
}
