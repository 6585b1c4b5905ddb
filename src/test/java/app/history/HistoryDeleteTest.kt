/*
 * Seeds two history rows straight into the DAO, starts MainActivity against the stub server and
 * deletes the photo row from the "me" tab, then checks the row's files, the remaining rows and the
 * delete_history event. The server starts when the class is built and stops after each test.
 */
package app.history

import app.tabs.idle
import app.tabs.waitFor
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.history2.HistoryEntity
import app.tabs.memberAtHome
import com.brirarix.picture.MainActivity
import com.brirarix.picture.database.BriraRixDatabase
import com.brirarix.stub.ApiStubServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The history under the "me" tab: the 照片 tab lists the photo rows; a row's delete removes it and its files. */
@RunWith(RobolectricTestRunner::class)
class HistoryDeleteTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit builds a new instance per test, so each test gets its own started server.
     */
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    @Test
    @Config(qualifiers = "h1000dp") // room for the history under the profile
    fun deletingARowFromTheHistoryScreenRemovesItAndItsFiles() {
        server.memberAtHome()
        val dao = BriraRixDatabase.getInstance().historyDao()
        val video = HistoryEntity("kept", "t1", "sing", 1, 100, null, -1, null, 1, null)
        val photo = HistoryEntity("gone", "t2", "hair", 2, 100, null, -1, null, 1, null)
        // Inserted before the activity starts, so the history list loads both rows.
        runBlocking { dao.insert(video); dao.insert(photo) }
        // Placeholder content at the photo row's before and after paths makes the deletion of its
        // files observable.
        val files = listOf(photo.beforeImagePath, photo.afterImagePath).map { File(it).apply { writeText("x") } }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        compose.onNodeWithText("照片").performClick()
        compose.waitForIdle() // the pager's move to the tab's page
        waitFor { compose.onAllNodesWithContentDescription("delete").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("delete").performClick() // the one photo row's
        // Deletion runs off the click, so this waits until both files are gone.
        waitFor { files.none { it.exists() } }
        files.forEach { assertFalse(it.exists()) }
        // Reads ids from the database itself; the sequence ends at the cursor's last row, and only
        // the video row may remain.
        assertEquals(listOf("kept"), dao.database.query("SELECT id FROM history", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        })
        // The event is sent after the delete, so this waits for it; single then requires exactly
        // one such event.
        waitFor { server.events.any { it["name"] == "delete_history" } }
        assertEquals("gone", (server.events.single { it["name"] == "delete_history" }["params"] as Map<*, *>)["history_id"])
    }
}
