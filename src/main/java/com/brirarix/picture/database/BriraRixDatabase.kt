/*
 * Provides one Room database over the history and chat tables at schema version 7, built on first
 * request and then kept. getInstance and instance both read lazyInstance, whose block builds the
 * database file with every migration registered. chatDao and historyDao only forward to the
 * abstract DAO members.
 */
package com.brirarix.picture.database

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.chat.data.ChatReceiveItem
import app.db.shared.s
import app.history2.HistoryDao
import app.dao.ChatDao
import app.history2.HistoryEntity
import com.brirarix.picture.database.history.*

@Database(entities = [HistoryEntity::class, ChatReceiveItem::class], version = 7, exportSchema = false)
abstract class BriraRixDatabase : s() {

    abstract val primaryDao: ChatDao
    abstract fun getSecondaryDao(): HistoryDao
    fun chatDao() = primaryDao
    fun historyDao() = getSecondaryDao()

    companion object {
        @JvmField
        val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val builder = Room.databaseBuilder(
                appContext,
                BriraRixDatabase::class.java,
                "brirarix-grasshopper.db"
            )
            builder.addMigrations(*migrations)
            builder.build()
        }

        /** The monitor lazyInstance builds under: a SYNCHRONIZED lazy locks on itself. */
        @JvmField
        val lock: Any = lazyInstance

        /** Every version's step up to 7, the history table's first, then the chat table's. */
        @JvmField
        val migrations = arrayOf(
            HISTORY_MIGRATION_1_2, HISTORY_MIGRATION_2_3, HISTORY_MIGRATION_3_4,
            HISTORY_MIGRATION_4_5, HISTORY_MIGRATION_5_6, CHAT_MIGRATION_6_7,
        )

        @JvmStatic
        fun getInstance(): BriraRixDatabase = lazyInstance.value

        @JvmStatic
        fun instance() = getInstance()
    }
}
