package app.chat.store

import app.chat.data.ChatReceiveItem

/**
 * Action object: set item status to 3 and persist.
 */
class SetStatusThreeAction(private val entry: ChatReceiveItem) {
    suspend operator fun invoke() {
        // insertRecord also overwrites updateTime with the current time.
        entry.status = 3
        ChatRepository.insertRecord(entry)
    }
}
