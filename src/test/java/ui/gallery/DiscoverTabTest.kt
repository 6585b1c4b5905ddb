/*
 * Starts MainActivity against an ApiStubServer prepared by memberAtHome, clicks the 发现 tab and
 * waits for the video feed's text. It then clicks 照片 and waits for the photography feed's text.
 */
package ui.gallery

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.tabs.memberAtHome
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

/** The discover tab: its two feeds (video, photography) load from the template feed and the tabs switch between them. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    /**
     * Polls at most 60 rounds of 100 ms looper time plus 50 ms real sleep. The return leaves
     * waitForText on success, so the final assertExists runs only after every round misses and
     * reports the timeout as a missing node.
     */
    private fun waitForText(text: String) = repeat(60) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text).assertExists() }

    @Test
    fun bothFeedsLoadAndTheTabsSwitch() {
        server.memberAtHome()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Takes the first match, where onNodeWithText would fail if the text matched more than one
        // node.
        compose.onAllNodesWithText("发现")[0].performClick()
        waitForText("discover_video 1")
        compose.onNodeWithText("照片").performClick()
        waitForText("photography 1")
    }
}
