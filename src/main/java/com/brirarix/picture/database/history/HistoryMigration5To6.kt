/*
 * Room migration from 5 to 6: adds a nullable wait_desc text column to history, and existing rows
 * get its default.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val HISTORY_MIGRATION_5_6 = object : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE history ADD COLUMN wait_desc TEXT DEFAULT ''")
    }
}
