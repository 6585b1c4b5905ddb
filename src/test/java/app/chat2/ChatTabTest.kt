package app.chat2

import android.os.Looper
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
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat tab: a message sent from the input bar gets the server's reply streamed into the bot's row. */
@RunWith(RobolectricTestRunner::class)
class ChatTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun waitFor(done: () -> Boolean) = repeat(100) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }

    private fun rows() = java.util.concurrent.Executors.newSingleThreadExecutor().submit<List<ChatReceiveItem>> {
        BriraRixDatabase.getInstance().chatDao().query(SimpleSQLiteQuery("SELECT * FROM chat ORDER BY timestamp"))
    }.get()

    @Test
    fun aSentMessageGetsTheStreamedReply() {
        server.memberAtHome()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The send button takes one tap in 500 ms from a clock that starts near 0 here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        compose.onAllNodesWithText("聊天")[0].performClick()
        compose.onNode(hasSetTextAction()).performTextInput("你好")
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        waitFor { rows().any { it.isReceive && it.status == 2 } }
        assertEquals(listOf(false to "你好", true to 2), rows().map { it.isReceive to if (it.isReceive) it.status else it.content })
        compose.onNodeWithText("我是AI助手。你说的是「你好」，共2个字，这是本次会话的第1轮对话。").assertExists()
    }
}
