package app.database

import app.chat.data.ChatReceiveItem
import app.dao.ChatDao
import java.util.concurrent.Callable

/**
 * Writes [item] through the chat DAO (ChatRepository runs it in a transaction). kind is the
 * decompiler's case number of the merged DAO tasks; the one caller passes 1, the write.
 */
class DaoTask(
    private val dao: ChatDao,
    private val item: ChatReceiveItem,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callable<Unit> {
    override fun call() = dao.insert(item)
}
