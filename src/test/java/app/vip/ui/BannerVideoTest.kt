package app.vip.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.media3.exoplayer.ExoPlayer
import com.brirarix.picture.MainActivity
import io.sanghun.compose.video.RepeatMode
import media.MediaItemList
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A video of the app's own player: it plays, pauses when the screen stops, and plays again a second after it resumes. */
@RunWith(RobolectricTestRunner::class)
class BannerVideoTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun thePlayerStartsPausesWhenTheScreenStopsAndResumes() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val video = File(controller.get().cacheDir, "result.mp4").apply { writeBytes(ByteArray(64)) }
        val source = object : MediaItemList() {
            override val item = pathItem(video.path)
        }
        var player: ExoPlayer? = null
        controller.get().setContent {
            BannerVideoKt.BannerVideo(p0.r_2.of(Modifier), RepeatMode.ALL, source, true, { it: ExoPlayer -> player = it }, true, currentComposer, 0, 0)
        }
        compose.waitForIdle()
        assertTrue(player!!.playWhenReady)

        controller.pause().stop()
        assertFalse(player!!.playWhenReady)

        controller.start().resume()
        compose.waitForIdle()
        assertFalse(player!!.playWhenReady)
        compose.mainClock.advanceTimeBy(1100)
        compose.waitForIdle()
        assertTrue(player!!.playWhenReady)
    }
}
