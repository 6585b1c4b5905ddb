/*
 * Drives MainActivity's chat tab against ApiStubServer and checks both the screen and the chat
 * table. Each test opens home as a member and taps the chat tab. It sends through the one text
 * field and the button beside it, then polls: waitFor advances the main looper's clock and sleeps
 * until a condition holds, and rows reads the table on a worker thread. The server starts when the
 * test instance is built. The @After method destroys the activity, empties the database and stops
 * the server.
 */
package app.chat2

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.sqlite.db.SimpleSQLiteQuery
import app.chat.data.ChatReceiveItem
import app.tabs.memberAtHome
import com.brirarix.picture.database.BriraRixDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The chat tab: a message sent from the input bar gets the server's reply streamed into the bot's row; a broken stream,
 * the server's refusals, and a chat with one of the bots of the second page.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    private lateinit var home: ActivityController<MainActivity>

    /** The home screen and the chat rows go with their test (a composition left running keeps the next one busy). */
    @After
    fun stop() {
        home.pause().stop().destroy()
        // Room rejects clearAllTables on the main thread, which is why it goes through offMain
        // before the looper is idled.
        offMain { BriraRixDatabase.getInstance().clearAllTables() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    /**
     * Runs up to 100 rounds, each moving the looper's clock 100 ms and sleeping 50 ms. It returns
     * without failing if done never holds, so callers assert afterwards.
     */
    private fun waitFor(done: () -> Boolean) = repeat(100) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }

    private fun <T> offMain(work: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().submit<T>(work).get()

    private fun rows() = offMain<List<ChatReceiveItem>> {
        BriraRixDatabase.getInstance().chatDao().query(SimpleSQLiteQuery("SELECT * FROM chat ORDER BY timestamp"))
    }

    /**
     * waitFor never fails, so assertExists is what fails the test when the text never shows up.
     */
    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        .also { compose.onNodeWithText(text).assertExists() }

    /** Home as a member, then the chat tab (the send button takes one tap in 500 ms from a clock that starts near 0). */
    private fun openChatTab() {
        server.memberAtHome()
        home = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onAllNodesWithText("聊天")[0].performClick()
    }

    private fun send(text: String) {
        compose.onNode(hasSetTextAction()).performTextInput(text)
        // Only a clickable node with the Button role that sits beside the text field matches,
        // which leaves out the tab's other clickable items.
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction()) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
            .performClick()
    }

    @Test
    fun aSentMessageGetsTheStreamedReply() {
        openChatTab()
        send("你好")
        waitFor { rows().any { it.isReceive && it.status == 2 } }
        // Rows come ordered by timestamp. Sent rows map to their text and received rows to their
        // status, so the expected list is the message first, then a reply with status 2.
        assertEquals(listOf(false to "你好", true to 2), rows().map { it.isReceive to if (it.isReceive) it.status else it.content })
        compose.onNodeWithText("我是AI助手。你说的是「你好」，共2个字，这是本次会话的第1轮对话。").assertExists()
    }

    @Test
    fun aStreamThatBreaksOffLeavesTheReplyFailedWithWhatArrived() {
        // This is set before the tab opens, so the first reply's stream breaks; the row keeps the
        // part that arrived, with status 3.
        server.dropReplies()
        openChatTab()
        send("你好")
        waitFor { rows().any { it.isReceive && it.status == 3 && it.content.isNotEmpty() } }
        assertEquals(listOf(false to 2, true to 3), rows().map { it.isReceive to it.status })
        assertEquals("我是AI助手", rows().last().content)
    }

    @Test
    fun aRefusalShowsItsMessageAndTheUsedUpLimitOpensTheMembershipPage() {
        openChatTab()
        // Sends 501 characters, one past the 500 the refusal names.
        send("长".repeat(501))
        waitForText("内容过长，请控制在500字以内")
        compose.onNodeWithText("我知道了").performClick()
        server.useUpFreeDialogs()
        // The clock moves 1 s so the send button's 500 ms throttle lets the next tap through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        send("你好")
        waitForText("永久会员")
    }

    @Test
    fun aTappedBotOpensItsOwnChatWhereASendGoesToThatBot() {
        openChatTab()
        compose.onNodeWithText("智能体").performClick()
        waitForText("翻译官")
        compose.onNodeWithText("翻译官").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        send("你好")
        waitFor { rows().any { it.isReceive && it.status == 2 } }
        assertEquals(listOf("translator"), rows().map { it.modelId }.distinct())
        // The bot's chat uses its own session, never ChatScreen.sessionId.
        assertTrue(rows().all { it.sessionId != ChatScreen.sessionId })
        waitForText("我是翻译官。你说的是「你好」，共2个字，这是本次会话的第1轮对话。")
    }
}
