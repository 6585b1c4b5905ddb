/*
 * Builds a MediaStore SQL selection string for the chapter filter, then runs the query on the IO
 * dispatcher and maps each row through MediaItem.from.
 */
package app.gallery

import android.app.Application
import app.chapter.ChapterFilter
import app.chapter.ImageAndVideoFilter
import app.chapter.ImageFilter
import app.chapter.MimeTypeFilter
import app.chapter.VideoFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Queries MediaStore rows by filter and maps them to MediaItem.
 *
 * Returns an empty list when the query yields null.
 */
internal suspend fun Application.queryMedia(filter: ChapterFilter): List<MediaItem> {
    // A MIME filter holding image/png and image/gif becomes mime_type in
    // ('image/png','image/gif'). The combined filter relies on SQL AND binding more tightly than
    // OR.
    val selection = when (filter) {
        is ImageFilter -> "media_type = 1 and mime_type like 'image/%'"
        VideoFilter -> "media_type = 3 and mime_type like 'video/%'"
        is MimeTypeFilter -> filter.mimeTypes.joinToString(
            separator = ",",
            prefix = "mime_type in (",
            postfix = ")",
            transform = { "'$it'" },
        )
        is ImageAndVideoFilter ->
            "media_type = 1 and mime_type like 'image/%' or media_type = 3 and mime_type like 'video/%'"
    }
    return withContext(Dispatchers.IO) {
        queryMediaStore(selection = selection, mapper = { MediaItem.from(it) })
    } ?: emptyList()
}
