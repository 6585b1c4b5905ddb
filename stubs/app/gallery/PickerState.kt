// Matisse (io.github.leavesczy:matisse 2.x) is not served: PickerState is the state of its preview page
// (MatissePreviewPageViewState) as the app's ConvertResultHandler names it, with the image engine its pages draw with.
package app.gallery

import app.chapter.ChapterList

class PickerState(@JvmField val chapters: ChapterList)
