package app.history

import android.os.Looper
import app.history2.HistoryEntity
import app.scope.AppCoroutineScope
import com.brirarix.picture.database.BriraRixDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deleting a finished row (as the history tile's delete launches it): the row and its files go. */
@RunWith(RobolectricTestRunner::class)
class HistoryDeleteTest {
    @Test
    fun deletingARowRemovesItAndItsFiles() {
        val dao = BriraRixDatabase.getInstance().historyDao()
        val kept = HistoryEntity("kept", "t1", "hair", 1, 100, null, -1, null, 1, null)
        val gone = HistoryEntity("gone", "t2", "hair", 2, 100, null, -1, null, 1, null)
        runBlocking { dao.insert(kept); dao.insert(gone) }
        val files = listOf(gone.beforeImagePath, gone.afterImagePath).map { File(it).apply { writeText("x") } }
        val job = J8.z_2.t(AppCoroutineScope.INSTANCE, null, null, HistoryFileCleaner(gone, null), 3)
        while (job.isActive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        files.forEach { assertFalse(it.exists()) }
        assertEquals(listOf("kept"), dao.database.query("SELECT id FROM history", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        })
    }
}
