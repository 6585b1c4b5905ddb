package app.chat.store

import app.chat.data.ChatReceiveItem

/**
 * Action object: set item status to 2 and persist.
 */
class SetStatusTwoAction(private val entry: ChatReceiveItem) {
    suspend operator fun invoke() {
        // insertRecord also overwrites updateTime with the current time.
        entry.status = 2
        ChatRepository.insertRecord(entry)
    }
}
