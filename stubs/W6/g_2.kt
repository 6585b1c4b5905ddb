// Matisse (io.github.leavesczy:matisse 2.x) is not served: W6.g_2 is its MatisseViewModel under the R8 name the copy
// uses (app/camera/MatisseViewModelFactory builds it); MatisseActivity and app/gallery/LoadMediaCoroutine.kt name it
// app.gallery.ChapterListState, and those imports point here. It holds the picker's settings (state), the buckets
// LoadMediaCoroutine.kt loads from MediaStore, the open bucket and the picked items in the order they were picked.
package W6

import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.chapter.ChapterFilter
import app.chapter.ChapterItem
import app.gallery.MediaBucket
import app.gallery.MediaItem
import app.gallery.MediaSelection
import app.gallery.TopBarViewState
import com.brirarix.picture.R
import U6.c_2

class g_2(application: Application, @JvmField val state: c_2) : AndroidViewModel(application) {

    /** Where the media load reads the kind of media to list. */
    class MediaRepository(val filter: ChapterFilter)

    val repository = MediaRepository(state.mediaType)

    private val picked = mutableStateListOf<MediaItem>()

    val initialSelection = MediaSelection.create(
        title = selectedTitle(),
        bucket = MediaBucket(ALL_BUCKET_ID, selectedTitle(), emptyList<MediaItem>())
    )

    val initialTopBar = TopBarViewState(buckets = emptyList(), title = selectedTitle(), onBucketClick = ::selectBucket)

    /** The page's UI state: the scroll state of its media grid (the copy's grid, app/home/screen/ScreenContentLambda kind 3). */
    class UiState(@JvmField val gridState: LazyGridState)

    val uiState = UiState(LazyGridState())

    /** True while the media load runs. */
    val loading = mutableStateOf(false)

    /** The media of an open preview (Matisse's preview page, the copy's app/pager); every load closes it. */
    val buckets = mutableStateOf<List<MediaItem>>(emptyList())

    /** The open bucket, whose media the grid shows. */
    val selection = mutableStateOf(initialSelection)

    /** The bucket menu of the top bar. */
    val topBar = mutableStateOf(initialTopBar)

    /** The sure button's text, with the picked count. */
    val summary = mutableStateOf(buildSummary())

    fun text(id: Int): String = getApplication<Application>().getString(id)

    /** The name of the bucket that holds all media, which a load opens. */
    fun selectedTitle(): String = text(R.string.matisse_default_bucket_name)

    fun showError(message: String) {
        if (message.isNotBlank()) {
            Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show()
        }
    }

    fun buildSummary(): String =
        if (picked.isEmpty()) text(R.string.matisse_sure)
        else getApplication<Application>().getString(R.string.matisse_sure_count, picked.size, state.maxCount)

    fun clearSelection() {
        picked.clear()
        summary.value = buildSummary()
    }

    fun selectedItems(): List<ChapterItem> = picked.map { it.resource }

    /** The picked items in the order they were picked (app/home/ClickAction kind 6 numbers them). */
    fun getSelected(): List<MediaItem> = picked

    /** The picker's settings under the name app/home/ClickAction reads (its maxCount). */
    @JvmField
    val config: c_2 = state

    /** The item's place in the pick (0 for the first), or -1 when it is not picked. */
    fun selectionIndex(item: MediaItem): Int = picked.indexOf(item)

    /** Picks an item, or unpicks a picked one; past maxCount nothing is picked and the limit is shown. */
    fun onMediaCheckChanged(item: MediaItem) {
        if (!picked.remove(item)) {
            if (picked.size >= state.maxCount) {
                showError(String.format(text(R.string.matisse_limit_reached), state.maxCount))
            } else {
                picked.add(item)
            }
        }
        summary.value = buildSummary()
    }

    fun selectBucket(bucket: MediaBucket) {
        selection.value = MediaSelection.create(title = bucket.name, bucket = bucket)
        topBar.value = topBar.value.copy(title = bucket.name)
    }

    /** The open preview page's state (the copy's preview, app/pager; lambdas/ComposeLambda 8), null while none is open. */
    @JvmField
    val selectedFlow = mutableStateOf<app.gallery.PickerState?>(null)

    companion object {
        const val ALL_BUCKET_ID = "&__matisseAllMedia__&"
    }
}
