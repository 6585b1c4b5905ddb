package app.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.room.RoomDatabase
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import app.chat.data.ChatReceiveItem

/** The chat table's DAO. [database] is the database it runs on, which the chat screens' flows observe. */
@Dao
abstract class ChatDao(@JvmField val database: RoomDatabase) {
    /** Writes the item, replacing the row with its id: a streaming reply is saved again as it grows. */
    @Upsert
    abstract fun insert(item: ChatReceiveItem)

    /** The chat rows [query] selects. */
    @RawQuery
    abstract fun query(query: SupportSQLiteQuery): List<ChatReceiveItem>
}
