package app.history2

import androidx.room.CoroutinesRoom
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Upsert
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * The history table's DAO. [database] is the database it runs on, which the screens' flows observe.
 * The suspending calls run the blocking ones on Room's executors, as Room's own suspend DAO
 * methods do (Room 2.6.1's processor can't read the Kotlin 2.1 metadata that suspend methods
 * bring in, so it is handed no suspend method).
 */
@Dao
abstract class HistoryDao(@JvmField val database: RoomDatabase) {
    /** Writes the row, replacing the one with its id: a task's row is saved again as it moves on. */
    suspend fun insert(history: HistoryEntity) = CoroutinesRoom.execute(database, true, Callable { upsert(history) })

    suspend fun delete(history: HistoryEntity) = CoroutinesRoom.execute(database, true, Callable { remove(history) })

    /** The rows whose task still runs: with a task id and not done (status 100 or 4), newest first. */
    suspend fun queryAllActiveHistory() = CoroutinesRoom.execute(database, false, Callable { activeHistory() })

    @Upsert
    abstract fun upsert(history: HistoryEntity)

    @Delete
    abstract fun remove(history: HistoryEntity)

    @Query("SELECT * FROM history WHERE task_id != '' AND status != 100 AND status != 4 ORDER BY last_update DESC")
    abstract fun activeHistory(): List<HistoryEntity>

    /** The rows of [queryAllActiveHistory], again each time the table changes. */
    @Query("SELECT * FROM history WHERE task_id != '' AND status != 100 AND status != 4 ORDER BY last_update DESC")
    abstract fun observeActiveHistory(): Flow<List<HistoryEntity>>
}
