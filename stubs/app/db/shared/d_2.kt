// Library name join: app.db.shared.d_2 is Room's CoroutinesRoom.createFlow block under another obfuscated name; see m3.d_2.
package app.db.shared

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class d_2(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, continuation: Continuation<*>?) :
    m3.d_2(db, tables, callable, continuation)
