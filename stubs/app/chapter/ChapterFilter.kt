// Matisse (io.github.leavesczy:matisse 2.x) is not served: ChapterFilter is its MediaType, the kind of media the picker
// lists (app/gallery/MediaQueryCoroutine.kt turns it into the MediaStore selection). The copy's MatisseActivity names
// the same types media.ImageOnly, media.VideoOnly, media.ImageAndVideo and media.CustomTypes; those imports point here.
package app.chapter

sealed class ChapterFilter

data object ImageFilter : ChapterFilter()

data object VideoFilter : ChapterFilter()

data object ImageAndVideoFilter : ChapterFilter()

/** Only the given MIME types, e.g. image/png and video/mp4. */
data class MimeTypeFilter(val mimeTypes: List<String>) : ChapterFilter()
