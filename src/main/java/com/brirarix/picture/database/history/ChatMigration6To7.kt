/*
 * Room migration from 6 to 7: adds a nullable thinking text column to chat, and existing rows get
 * its default.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val CHAT_MIGRATION_6_7 = object : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE chat ADD COLUMN thinking TEXT DEFAULT ''")
    }
}
