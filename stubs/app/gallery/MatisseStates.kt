// Matisse (io.github.leavesczy:matisse 2.x) is not served: the page states of its view model (W6.g_2) under the names
// the copy's app/gallery files use, and the two steps of its media load that LoadMediaCoroutine.kt and
// MediaQueryCoroutine.kt call: the MediaStore query (run by the copy's MediaFileQuery) and the grouping into buckets.
package app.gallery

import android.app.Application
import app.chapter.ChapterItem
import W6.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** One listed media row. */
class MediaItem(@JvmField val resource: ChapterItem) {
    companion object {
        fun from(resource: ChapterItem) = MediaItem(resource)
    }
}

/** The open bucket: the title of the top bar and the media of the grid. */
class MediaSelection(val title: String, val bucket: MediaBucket) {

    @Suppress("UNCHECKED_CAST")
    val items: List<MediaItem>
        get() = bucket.resources as List<MediaItem>

    companion object {
        fun create(title: String, bucket: MediaBucket) = MediaSelection(title, bucket)
    }
}

/** The top bar: the open bucket's name as its title, the buckets of its menu, and what a tap on one of them does. */
data class TopBarViewState(
    @JvmField val buckets: List<MediaBucket>,
    @JvmField val title: String,
    @JvmField val onBucketClick: (MediaBucket) -> Unit
) {
    /** Draws a bucket's cover in the copy's bucket menu (lambdas/ComposeLambda 9). */
    @JvmField
    val content: U6.b_2 = U6.b_2()
}

/** Runs MediaFileQuery with the selection; null when MediaStore gives no cursor. */
internal suspend fun Application.queryMediaStore(selection: String, mapper: (ChapterItem) -> MediaItem): List<MediaItem>? {
    @Suppress("UNCHECKED_CAST")
    val query = MediaFileQuery(this, selection, null, null) as suspend CoroutineScope.() -> Any?
    @Suppress("UNCHECKED_CAST")
    val rows = coroutineScope { query() } as List<ChapterItem>?
    return rows?.map(mapper)
}

/** The bucket of all media first (so there is always one), then one bucket per MediaStore bucket in first-seen order. */
internal fun List<MediaItem>.buildBuckets(viewModel: g_2): List<MediaBucket> {
    val all = MediaBucket(g_2.ALL_BUCKET_ID, viewModel.selectedTitle(), this)
    return listOf(all) + groupBy { it.resource.bucketId }.map { (id, items) -> MediaBucket(id, items[0].resource.bucketName, items) }
}
