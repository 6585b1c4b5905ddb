/*
 * Takes a member from home's AI绘图 screen into WordLibraryActivity and back. chooseWords builds the
 * library by hand from the intent home started for a result. It runs the given taps, then passes
 * the library's result code and intent back to home with receiveResult. It then reads the prompt
 * from the first editable text in home's tree. The two tests check that confirming returns exactly
 * the chosen words, joined by "，", and that cancelling leaves the prompt empty.
 */
package app.tags

import app.tabs.idle
import android.app.Activity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.tabs.memberAtHome
import com.brirarix.picture.MainActivity
import com.brirarix.picture.core.page.word.WordLibraryActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The word library, opened from the AI photo screen's card (上传模板): the chosen words come back into its prompt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class WordLibraryTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    /**
     * Polls 100 times, with 100 ms of looper time and 50 ms of real time each round. A text that
     * never shows then fails in assertExists with Compose's own message.
     */
    private fun waitForText(text: String) = repeat(100) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        idle(100)
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text).assertExists() }

    // A chosen word shows twice (its chip and the selection below): the chip comes first.
    private fun tap(text: String) = compose.onAllNodesWithText(text)[0].performClick()

    /** Opens the library from home's AI photo screen, runs [use] in it until it closes; gives its result code and the prompt. */
    private fun chooseWords(use: () -> Unit): Pair<Int, String> {
        server.memberAtHome()
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        waitForText("AI绘图")
        tap("AI绘图")
        waitForText("上传模板")
        tap("上传模板")
        // The same started.intent goes to the library and to receiveResult, so home can match the
        // result to its request.
        val started = shadowOf(home.get()).nextStartedActivityForResult
        // Home stays stopped while the library is on top and resumes only after the result is
        // delivered.
        home.pause().stop()
        val library = Robolectric.buildActivity(WordLibraryActivity::class.java, started.intent).setup()
        waitForText("写实")
        use()
        idle(600)
        // use() must end with a tap that finishes the library; otherwise this fails.
        assertTrue(library.get().isFinishing)
        library.pause().stop().destroy()
        // The shadow still holds the resultCode and resultIntent that the library set before it
        // was destroyed.
        val result = shadowOf(library.get())
        shadowOf(home.get()).receiveResult(started.intent, result.resultCode, result.resultIntent)
        home.start().resume()
        idle(600)
        // The first node with an EditableText value is the prompt field; its text is empty when no
        // words came back.
        val prompt = compose.onAllNodes(isRoot().not()).fetchSemanticsNodes()
            .firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text
        return result.resultCode to prompt
    }

    @Test
    fun confirmReturnsExactlyTheSelectedWords() {
        val (code, prompt) = chooseWords {
            tap("动漫")
            // 清空 drops 动漫, so only the words tapped after it should come back.
            tap("清空")
            tap("写实")
            tap("场景")
            waitForText("海边")
            tap("海边")
            // Waiting for the count of two makes sure both taps have registered before 确认使用.
            waitForText("已选择2个")
            tap("确认使用")
        }
        assertEquals(Activity.RESULT_OK, code)
        assertEquals("写实，海边", prompt)
    }

    @Test
    fun cancelReturnsNothing() {
        val (code, prompt) = chooseWords {
            tap("写实")
            // 写实 was selected, but 取消 must still return RESULT_CANCELED and leave the prompt
            // untouched.
            tap("取消")
        }
        assertEquals(Activity.RESULT_CANCELED, code)
        assertEquals("", prompt)
    }
}
