package app.query

import app.chat.data.ChatReceiveItem
import app.dao.ChatDao
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.concurrent.Callable

/**
 * Reads the chat rows that [query] selects, each time a chat screen's flow runs it. kind is the
 * decompiler's case number of the merged query callables; every caller passes 2, the list read.
 */
class QueryCallable(
    private val dao: ChatDao,
    private val query: SupportSQLiteQuery,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callable<List<ChatReceiveItem>> {
    override fun call() = dao.query(query)
}
