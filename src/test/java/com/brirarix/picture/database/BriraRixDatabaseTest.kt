/*
 * Exercises the Room database in a named file under the app's database folder, in three tests. The
 * first opens a hand-made version-1 file through every migration. The second checks the history
 * DAO's active-row reads. The third writes chat rows and reads them back through the app's query
 * helpers. Every test deletes or prepares the file before its first use of db, and close()
 * releases it after each test.
 */
package com.brirarix.picture.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.chat.data.ChatReceiveItem
import app.database.DaoTask
import app.db.shared.d_2
import app.db.shared.t_2
import app.history2.HistoryEntity
import app.history2.HistoryQueryTask
import app.query.QueryCallable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BriraRixDatabaseTest {
    private val name = "brirarix-grasshopper.db"
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Built on first use, which in every test comes after deleteDatabase, so no test sees another
     * test's rows.
     */
    private val db by lazy {
        Room.databaseBuilder(context, BriraRixDatabase::class.java, name).addMigrations(*BriraRixDatabase.migrations).build()
    }

    @After
    fun close() = db.close()

    /** Room checks the upgraded tables against the entities on opening, the chat table included. */
    @Test
    fun aVersionOneFileUpgradesToSevenWithItsRows() = runBlocking {
        context.deleteDatabase(name)
        // openOrCreateDatabase does not create missing folders, and the databases folder may not
        // exist yet after deleteDatabase.
        context.getDatabasePath(name).parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null).use {
            it.execSQL("CREATE TABLE history (id TEXT NOT NULL, task_id TEXT NOT NULL, type TEXT NOT NULL, last_update INTEGER NOT NULL, status INTEGER NOT NULL, err_msg TEXT, PRIMARY KEY(id))")
            it.execSQL("INSERT INTO history VALUES ('h1', 't1', 'hair', 5, 1, NULL)")
            // Sets SQLite's user_version, which Room reads on opening to pick the migrations to
            // run from version 1.
            it.version = 1
        }
        // The row keeps its six original values, and the four columns added since version 1 are
        // expected to read -1, "", 1 and "".
        assertEquals(listOf(HistoryEntity("h1", "t1", "hair", 5, 1, null, -1, "", 1, "")), db.historyDao().queryAllActiveHistory())
    }

    @Test
    fun aHistoryRowIsActiveUntilItsTaskIsDone() = runBlocking {
        context.deleteDatabase(name)
        val dao = db.historyDao()
        val running = HistoryEntity("h1", "t1", "hair", 1, 1, null, -1, "", 1, "")
        dao.insert(running)
        // h2 has an empty task_id and is left out of the expected list, so status 1 alone does not
        // make a row active.
        dao.insert(HistoryEntity("h2", "", "hair", 2, 1, null, -1, "", 1, ""))
        assertEquals(listOf(running), dao.queryAllActiveHistory())
        running.status = 100
        // The same id is inserted again, so the check below passes only if insert replaces h1 with
        // the status-100 copy.
        dao.insert(running)
        assertEquals(emptyList<HistoryEntity>(), dao.observeActiveHistory().first())
        // the result screen's read of one row, by the first commit's query task
        val byId = t_2.i(1, "SELECT * FROM history WHERE id = (?)").apply { c(1, "h1") }
        withContext(Dispatchers.IO) {
            assertEquals(running, HistoryQueryTask(dao, byId, 1).call())
            dao.delete(running)
            assertNull(HistoryQueryTask(dao, byId, 1).call())
        }
    }

    @Test
    fun aSessionsChatRowsComeInTimestampOrder() = runBlocking {
        context.deleteDatabase(name)
        val dao = db.chatDao()
        val reply = ChatReceiveItem(21, 21, "bot", "", "s1", 1, true, 21)
        val question = ChatReceiveItem(20, 20, "bot", "hi", "s1", 2, false, 20)
        // Written out of order, plus one row in session s2. The read below must therefore both
        // filter by session and sort: question (20) before reply (21), and the s2 row (15)
        // nowhere.
        for (item in listOf(reply, question, ChatReceiveItem(15, 15, "bot", "x", "s2", 2, false, 15))) {
            m3.g_2.a(db, DaoTask(dao, item, 1))
        }
        reply.content += "hello"
        reply.status = 2
        // Writing the changed reply again is expected to replace its row rather than add a second
        // one.
        m3.g_2.a(db, DaoTask(dao, reply, 1))
        // the chat screens' flow over their session query
        val query = t_2.i(1, "SELECT * FROM chat WHERE session_id = (?)  ORDER BY timestamp").apply { c(1, "s1") }
        assertEquals(listOf(question, reply), J3.o_2(d_2(db, arrayOf("chat"), QueryCallable(dao, query, 2), null)).first())
    }
}
