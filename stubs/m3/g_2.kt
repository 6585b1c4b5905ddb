// Library name join: m3.g_2 is Room's CoroutinesRoom under its obfuscated name (a = execute, in a transaction as a DAO's suspend write runs); it hands on to the real one.
package m3

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object g_2 {
    suspend fun <R> a(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
