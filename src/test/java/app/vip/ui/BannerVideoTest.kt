package app.vip.ui

import app.tabs.idle
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.InteroperableComposeUiNode
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.history2.HistoryEntity
import app.tabs.memberAtHome
import com.brirarix.picture.MainActivity
import com.brirarix.picture.database.BriraRixDatabase
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/**
 * A finished video task's result, opened from the history under the "me" tab, plays in the app's own player
 * (BannerVideo): it plays, pauses when the screen stops, and plays again a second after it resumes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class BannerVideoTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    // The player of the PlayerView that compose-video's AndroidView shows.
    @OptIn(InternalComposeUiApi::class)
    private fun player(): Player? = compose.onAllNodes(isRoot().not(), useUnmergedTree = true).fetchSemanticsNodes()
        .firstNotNullOfOrNull { ((it.layoutInfo as? InteroperableComposeUiNode)?.getInteropView() as? PlayerView)?.player }

    @Test
    fun theResultVideoPlaysPausesWhenTheScreenStopsAndResumes() {
        server.memberAtHome()
        val video = HistoryEntity("v1", "t1", "sing", 1, 100, null, -1, null, 1, null) // a finished 唱歌 video task
        runBlocking { BriraRixDatabase.getInstance().historyDao().insert(video) }
        File(video.afterVideoPath).writeBytes(ByteArray(64))
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        compose.onNodeWithContentDescription("image").performClick() // the row opens its result screen
        var found: Player? = null
        repeat(60) { if (found == null) { idle(200); Thread.sleep(50); found = player() } }
        val player = found!!
        assertTrue(player.playWhenReady)

        controller.pause().stop()
        assertFalse(player.playWhenReady)

        controller.start().resume()
        compose.waitForIdle()
        assertFalse(player.playWhenReady)
        compose.mainClock.advanceTimeBy(1100)
        compose.waitForIdle()
        assertTrue(player.playWhenReady)
    }
}
