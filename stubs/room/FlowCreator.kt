// Library name join: room.FlowCreator is Room's CoroutinesRoom.createFlow block under an invented name; see m3.d_2.
package room

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class FlowCreator(db: RoomDatabase, tables: Array<String>, callable: Callable<*>, continuation: Continuation<*>?) :
    m3.d_2(db, tables, callable, continuation)
