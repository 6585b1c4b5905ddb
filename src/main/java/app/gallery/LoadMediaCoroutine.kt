/*
 * Refreshes the media picker state. Without authorization it resets the buckets, selection and top
 * bar to their initial values and shows a denied error. With authorization it queries MediaStore,
 * groups the items into buckets off the main thread, and selects the first bucket.
 */
package app.gallery

import android.app.Application
import W6.g_2 as ChapterListState
import com.brirarix.picture.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads media buckets from MediaStore and updates UI state.
 *
 * Loads only when authorized.
 */
internal suspend fun ChapterListState.loadMedia(isAuthorized: Boolean) {
    clearSelection()
    if (!isAuthorized) {
        buckets.value = emptyList()
        selection.value = initialSelection
        topBar.value = initialTopBar
        showError(text(R.string.media_permission_denied))
    } else {
        loading.value = true
        val context = getApplication<Application>()
        val mediaItems =
            withContext(Dispatchers.IO) { context.queryMedia(repository.filter) }
        val bucketList = withContext(Dispatchers.IO) { mediaItems.buildBuckets(this@loadMedia) }
        val first = bucketList[0]
        selection.value =
            MediaSelection.create(title = selectedTitle(), bucket = first)
        topBar.value = topBar.value.copy(buckets = bucketList)
        buckets.value = emptyList()
    }
    // Both branches reach this point, so loading is cleared and the summary is rebuilt either way.
    loading.value = false
    summary.value = buildSummary()
}
