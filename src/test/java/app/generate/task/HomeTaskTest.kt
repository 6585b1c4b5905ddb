/*
 * Drives the app from home under Robolectric, with FeatureTaskRule supplying the stub server, the
 * photo pick and the task requests it records, and checks what each generation task leaves behind:
 * downloaded files, gallery inserts, toasts and the newest history row. waitForText and click move
 * the UI on by idling the main looper, so each step that waits on background work goes through
 * them. The tests share no state of their own, but the history database outlives a test, so row
 * reads only the newest row by last_update.
 */
package app.generate.task

import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.feature.FeatureTaskRule
import app.tabs.waitFor
import app.util4.FileNameUtils
import com.brirarix.picture.database.BriraRixDatabase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.time.Duration

/** From home (a member, so no paywall): a card opens its feature (dispatchItem), whose task ends on its result page. */
@RunWith(RobolectricTestRunner::class)
class HomeTaskTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val rule = FeatureTaskRule()

    /**
     * Each of up to steps rounds checks the semantics tree, then advances the main looper's clock
     * 200 ms and sleeps 50 ms of real time so background threads can post back: the default 100
     * steps give 20 s of looper time and 300 give 60 s. The return leaves the whole function once
     * the text shows; otherwise the final assertExists fails the test naming the text.
     */
    private fun waitForText(text: String, steps: Int = 100) = repeat(steps) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text).assertExists() }

    /**
     * Takes the first match, since the same text may sit on more than one node.
     */
    private fun click(text: String) = waitForText(text).also { compose.onAllNodesWithText(text)[0].performClick() }

    /** From home, opens 照片动起来 and its photo upload (the system picker), with the permissions it asks for granted. */
    private fun openPhotoMotionUpload(): android.app.Activity {
        // Granted up front, so the upload's permission request does not stop the flow.
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        val activity = rule.startAtHome()
        click("立即制作")
        click("我知道了")
        click("上传照片")
        return activity
    }

    @Test
    fun aMovingPhotoMadeFromHomeIsDownloadedAndShownOnItsResultPage() {
        val activity = openPhotoMotionUpload()
        rule.pickPhoto(activity)
        // The request body's source list must hold exactly one key (single fails otherwise); it
        // names the uploaded object compared below.
        val source = (rule.awaitTask("modeTask")["source"] as List<*>).single()
        waitForText("返回首页")
        // 300 steps, as the finished page waits on the task's polling.
        waitForText("保存", 300)
        // A video type's result is downloaded to the .mp4 that its page plays, and 保存 puts it among the gallery's videos.
        val result = File(FileNameUtils.buildFileName("after_${rule.newestHistoryId()}.mp4"))
        // The downloaded .mp4 must hold the same bytes as the uploaded object at the stub server,
        // under the bucket of the uploader's access key.
        assertArrayEquals(URL("${rule.server.origin}/${app.oss.OssUploader.accessKey!!.bucket}/$source").readBytes(), result.readBytes())
        val saved = ByteArrayOutputStream()
        // Must be registered before 保存, so the resolver's write to the first video URI (id 1)
        // lands in saved.
        shadowOf(rule.context.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), saved)
        click("保存")
        // Saving finishes off the click, so this waits for the first bytes before checking.
        waitFor { saved.size() > 0 }
        assertEquals("保存成功", rule.lastToast())
        // single also checks that exactly one row was inserted.
        assertEquals("video/mp4", shadowOf(rule.context.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertArrayEquals(result.readBytes(), saved.toByteArray())
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun aPhotoThatCannotBeReadEndsItsTaskFailedWithNothingSent() {
        val activity = openPhotoMotionUpload()
        // Native graphics makes bitmap decoding real, so a text file under a .jpg name cannot be
        // read as a picture.
        val notAPicture = File(rule.context.cacheDir, "notes.jpg").apply { writeText("这不是照片") }
        rule.pickPhoto(activity, android.net.Uri.fromFile(notAPicture))
        // Its row is stored as failed, not left in progress, and no task is asked for.
        waitFor { row()?.second == "照片上传失败，请稍后再试" }
        assertEquals(4 to "照片上传失败，请稍后再试", row())
        // The failure comes before any task call, so the server recorded none.
        assertEquals(emptyList<Any>(), rule.server.taskRequests)
    }

    private fun askForAnAiPicture() {
        rule.startAtHome()
        click("AI绘图")
        waitForText("立即生成")
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("一只橘猫")
        click("立即生成")
        // awaitTask waits for the imageTypeTask request and returns its body, whose prompt must be
        // the typed text.
        assertEquals("一只橘猫", rule.awaitTask("imageTypeTask")["prompt"])
    }

    /** The status and error message of the newest history row (the database outlives a test), null before any. */
    private fun row() = com.brirarix.picture.database.BriraRixDatabase.getInstance().historyDao().database
        .query("SELECT status, err_msg FROM history ORDER BY last_update DESC", null).use { if (it.moveToNext()) it.getInt(0) to it.getString(1) else null }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun anAiPictureAskedFromHomeIsCreated() {
        askForAnAiPicture()
        waitForText("返回首页")
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun aTaskTheServerFailsEndsAtStatus4WithItsMessageOnItsResultPage() {
        // The task is created but its polling reports failure, so the server's reason reaches both
        // the result page and the row.
        rule.server.failTasks("画面不合规")
        askForAnAiPicture()
        waitForText("制作失败！请重新尝试\n失败原因：画面不合规", 300)
        assertEquals(4 to "画面不合规", row())
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun aTaskTheServerRefusesIsMarkedFailedAndItsMessageShown() {
        // Here the creation call itself is refused: the server's message is shown, while the row
        // keeps the app's own generic message.
        rule.server.refuseTasks("描述含有敏感词")
        askForAnAiPicture()
        waitForText("描述含有敏感词")
        assertEquals(4 to "创建生成任务失败，请稍后再试", row())
    }
}
