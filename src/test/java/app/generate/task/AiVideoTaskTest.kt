package app.generate.task

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.feature.FeatureTaskRule
import app.tabs.waitFor
import app.util4.FileNameUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * From home, a task's result is downloaded as its type is marked: AI视频's as a video, 百变人生's as a picture. Its own
 * class: the video result page's player leaves work in the JVM that can keep a later test's Compose rule from getting idle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class AiVideoTaskTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val rule = FeatureTaskRule()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private fun click(text: String) = waitFor { shown(text) }.also { compose.onAllNodesWithText(text)[0].performClick() }

    private fun result(extension: String) = File(FileNameUtils.buildFileName("after_${rule.newestHistoryId()}.$extension"))

    @Test
    fun anAiVideoIsDownloadedAsAVideoAndALifePhotoAsAPicture() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val activity = rule.startAtHome()
        // AI视频 from a text alone: its call makes only videos.
        click("AI视频")
        compose.onNode(hasSetTextAction()).performTextInput("海边的日落")
        click("生成视频")
        rule.awaitTask("imageOptionTask")
        waitFor(600) { shown("保存") } // the result page, finished (the task is polled every 10 s)
        assertEquals("海边的日落", result("mp4").readText())
        // 百变人生 shares the moving photo's call (modeTask), but its results are pictures.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
        click("百变人生")
        click("上传照片")
        rule.pickPhoto(activity)
        rule.awaitTask("modeTask")
        waitFor(600) { shown("保存") } // the result page, finished (the task is polled every 10 s)
        assertTrue(result("jpg").length() > 0)
        assertFalse(result("mp4").exists())
    }
}
