package app.chat.store

import app.chat.data.ChatReceiveItem

/**
 * Action object: append a literal suffix string to the item's content and persist.
 */
class AppendSuffixAction(
    private val entry: ChatReceiveItem,
    private val suffix: String,
) {
    suspend operator fun invoke() {
        // The suffix is appended to the existing content. insertRecord also refreshes updateTime.
        entry.content += suffix
        ChatRepository.insertRecord(entry)
    }
}
