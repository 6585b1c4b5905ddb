/*
 * Shows the task waiting page inside SectionCompose's navigation, on top of a minimal Home screen.
 * Home saves the navigator from SectionCompose.localCallback into the companion's navigator field.
 * That lets the test body push a Waiting screen from outside composition. Waiting renders
 * AppHelper.pendingContent for a HistoryEntity, and the test checks the estimate text. Pressing
 * 返回首页 must pop back until Home's text shows again.
 */
package app.util3

import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.history2.HistoryEntity
import app.nav.Callback2
import app.nav.SectionCompose
import cafe.adriel.voyager.core.screen.Screen
import com.brirarix.picture.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The task waiting page: the history row's estimate as a range of minutes, and "返回首页" going back to the first screen. */
@RunWith(RobolectricTestRunner::class)
class TaskPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private class Home : Screen {
        @Composable
        override fun Content() {
            Text("home")
            // Reassigned on each composition of Home. The companion field is the only way the test
            // reaches the navigator.
            navigator = SectionCompose.localCallback.current
        }
    }

    private class Waiting(val task: HistoryEntity) : Screen {
        @Composable
        override fun Content() {
            // pendingContent is called directly with the current composer, outside any wrapper
            // screen.
            AppHelper.pendingContent(task, currentComposer, 0)
        }
    }

    @Test
    fun waitingPageShowsTheEstimateAndGoesHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home is the first screen, so it is where 返回首页 must lead.
        activity.setContent { SectionCompose.show(Home(), null, null, null, null, currentComposer, 0, 30) }
        // With 5 in this position, the page shows the range 5~8 minutes checked below.
        val task = HistoryEntity("h1", "t1", "aihuitu", 0L, 1, null, 5, null, 1, "")
        // runOnIdle waits for the first composition, so Home has already set navigator; the !!
        // fails if it never composed.
        compose.runOnIdle { navigator!!.push(Waiting(task)) }
        compose.onNodeWithText("本次任务预计需要 5~8 分钟", substring = true).assertExists()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the button's 500 ms guard after start
        compose.onNodeWithText("返回首页").performClick()
        // Home's text is back, so the button returned to the first screen rather than just closing
        // the page.
        compose.onNodeWithText("home").assertExists()
    }

    private companion object {
        var navigator: Callback2? = null
    }
}
