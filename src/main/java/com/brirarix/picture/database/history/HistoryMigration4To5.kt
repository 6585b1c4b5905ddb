/*
 * Room migration from 4 to 5: creates the chat table, or does nothing if it already exists. Only
 * err_msg has a default, so inserts must set every other NOT NULL column.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val HISTORY_MIGRATION_4_5 = object : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // status is declared as Int, which SQLite gives INTEGER affinity because the name contains
        // INT.
        db.execSQL("CREATE TABLE IF NOT EXISTS chat (id INTEGER NOT NULL PRIMARY KEY, timestamp INTEGER NOT NULL, type INTEGER NOT NULL, model_id TEXT NOT NULL, content TEXT NOT NULL, session_id TEXT NOT NULL, status Int NOT NULL, err_msg TEXT NOT NULL DEFAULT '', is_receive INTEGER NOT NULL, last_update INTEGER NOT NULL)")
    }
}
