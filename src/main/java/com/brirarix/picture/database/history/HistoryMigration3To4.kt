/*
 * Room migration from 3 to 4: adds a nullable prompt text column to history, and existing rows get
 * its default.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val HISTORY_MIGRATION_3_4 = object : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE history ADD COLUMN prompt TEXT DEFAULT ''")
    }
}
