package com.brirarix.picture.database

import androidx.room.Room
import androidx.room.RoomDatabase
import app.history2.HistoryDao
import primary.PrimaryDao

abstract class BriraRixDatabase : RoomDatabase() {

    abstract fun getPrimaryDao(): PrimaryDao
    abstract fun getSecondaryDao(): HistoryDao

    companion object {
        /**
         * The database is built once on first access, and SYNCHRONIZED makes concurrent first
         * callers share that one instance. appContext must already be set by then.
         */
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            val builder = Room.databaseBuilder(
                appContext,
                BriraRixDatabase::class.java,
                "brirarix-grasshopper.db"
            )
            builder.build()
        }
    }
}
