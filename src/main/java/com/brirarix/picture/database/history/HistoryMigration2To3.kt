/*
 * Room migration from 2 to 3: adds img_count to history. Every existing row gets 1, because the
 * NOT NULL column needs a default.
 */
package com.brirarix.picture.database.history

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val HISTORY_MIGRATION_2_3 = object : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE history ADD COLUMN img_count INTEGER NOT NULL DEFAULT 1")
    }
}
