package app.dialog

import com.brirarix.picture.core.data.home.HomeSubItem

/** What the photo tab's load keeps for the dialogs: the emoji of the IMAGE_EMOJI home item (LoadHomeItemsJob). */
object ComposeDialogs {
    /** Also the AI video screen's reference templates (参考模板, VideoStyleScreen): their prompts and videos. */
    @JvmField
    var emojiList: List<HomeSubItem>? = null
}
