/*
 * Hosts Page screens in SectionCompose.show inside MainActivity and calls pairCheckCoroutine with
 * the page's navigator. Each Page writes the composition's localCallback into the companion's
 * navigator when it composes. That is how code outside the composition can push the feedback page
 * and pass the navigator on. runBlocking returns only after the coroutine ends, so the assertions
 * that follow see the screen after it went back.
 */
package app.compose.lambda

import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.nav.Callback2
import app.nav.SectionCompose
import cafe.adriel.voyager.core.screen.Screen
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The feedback page's send: once the feedback call has answered, the page closes (its navigator goes back). */
@RunWith(RobolectricTestRunner::class)
class PairCheckTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private class Page(val title: String) : Screen {
        @Composable
        override fun Content() {
            Text(title)
            navigator = SectionCompose.localCallback.current
        }
    }

    @Test
    fun sendingFeedbackGoesBack() {
        val server = ApiStubServer().start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { SectionCompose.show(Page("home"), null, null, null, null, currentComposer, 0, 30) }
        compose.runOnIdle { navigator!!.push(Page("feedback")) }
        compose.onNodeWithText("feedback").assertExists()
        runBlocking { pairCheckCoroutine(navigator, mutableStateOf("太慢了"), mutableStateOf("13800000000")) }
        compose.onNodeWithText("home").assertExists()
        compose.onNodeWithText("feedback").assertDoesNotExist()
        server.stop()
    }

    private companion object {
        /**
         * Shared by every Page; the page composed last overwrites it.
         */
        var navigator: Callback2? = null
    }
}
