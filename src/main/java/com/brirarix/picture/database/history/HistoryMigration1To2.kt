/*
 * Room migration from 1 to 2: adds wait_time to history. SQLite needs a non-null default to add a
 * NOT NULL column, so existing rows get -1.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val HISTORY_MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE history ADD COLUMN wait_time INTEGER NOT NULL DEFAULT -1")
    }
}
