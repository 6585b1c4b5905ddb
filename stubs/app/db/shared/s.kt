// Library name join: app.db.shared.s is Room's RoomDatabase under its obfuscated name (j = query); the app's database extends it.
package app.db.shared

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

abstract class s : RoomDatabase() {
    fun j(query: SupportSQLiteQuery, signal: CancellationSignal?): Cursor = query(query, signal)
}
