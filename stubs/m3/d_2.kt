// Library name join: m3.d_2 is the block of Room's CoroutinesRoom.createFlow under its obfuscated name (the last argument is the block's continuation); here it is that flow: it re-runs the query each time one of the tables changes.
package m3

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

open class d_2(
    db: RoomDatabase,
    tables: Array<String>,
    callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Flow<Any?> by CoroutinesRoom.createFlow(db, false, tables, callable)
