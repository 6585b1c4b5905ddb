// Matisse (io.github.leavesczy:matisse 2.x) is not served: PickerState is the state of its preview page
// (MatissePreviewPageViewState) as the app's ConvertResultHandler names it, with the image engine its pages draw with.
package app.gallery

import app.chapter.ChapterItem
import app.chapter.ChapterList

class PickerState(@JvmField val chapters: ChapterList) {
    // The page as the copy's preview files (app/pager) read it.

    /** Whether the preview is shown (its pager slides in and out). */
    @JvmField var page: Boolean = false

    /** The previewed media, and those of them picked, in the order they were picked. */
    @JvmField var items: List<ChapterItem> = emptyList()
    @JvmField var selectedItems: List<ChapterItem> = emptyList()

    /** At most this many may be picked. */
    @JvmField var selectedIndex: Int = 1

    /** The sure button's text, and whether it may be pressed. */
    @JvmField var actionText: String = ""
    @JvmField var actionEnabled: Boolean = false

    /** A page's item is picked or unpicked; a video's play mark is pressed (the item is handed on); the preview is closed. */
    @JvmField var onCheckChanged: (Any?) -> Unit = {}
    @JvmField var onPreviewSelected: (Any?) -> Unit = {}
    @JvmField var onClose: () -> Unit = {}
}
