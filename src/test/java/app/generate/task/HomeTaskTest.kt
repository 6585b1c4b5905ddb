package app.generate.task

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.feature.FeatureTaskRule
import app.storage.KvStorage
import com.brirarix.picture.MainActivity
import com.canhub.cropper.CropImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** From home (a member, so no paywall): a card opens its feature (dispatchItem), whose task ends on its result page. */
@RunWith(RobolectricTestRunner::class)
class HomeTaskTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val rule = FeatureTaskRule()

    private fun waitForText(text: String, steps: Int = 100) = repeat(steps) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text).assertExists() }

    private fun click(text: String) = waitForText(text).also { compose.onAllNodesWithText(text)[0].performClick() }

    @Test
    fun aMovingPhotoMadeFromHomeIsDownloadedAndShownOnItsResultPage() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        KvStorage.mmkv.putInt("register", 1)
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click("立即制作")
        click("我知道了")
        click("上传照片")
        // The system picker, then the cropper, answer with the test photo.
        val photo = rule.photo("me.jpg")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, CropImage.ActivityResult(photo, photo, null, floatArrayOf(), null, 0, null, 1)))
        assertEquals(1, (rule.awaitTask("modeTask")["source"] as List<*>).size)
        waitForText("返回首页")
        waitForText("保存", 300)
        assertTrue(rule.context.cacheDir.listFiles()!!.any { it.name.startsWith("after_") && it.length() > 0 })
    }

    private fun askForAnAiPicture() {
        rule.member()
        KvStorage.mmkv.putInt("register", 1)
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click("AI绘图")
        waitForText("立即生成")
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput("一只橘猫")
        click("立即生成")
        assertEquals("一只橘猫", rule.awaitTask("imageTypeTask")["prompt"])
    }

    /** The status and error message of the newest history row (the database outlives a test). */
    private fun row() = com.brirarix.picture.database.BriraRixDatabase.getInstance().historyDao().database
        .query("SELECT status, err_msg FROM history ORDER BY last_update DESC", null).use { it.moveToNext(); it.getInt(0) to it.getString(1) }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun anAiPictureAskedFromHomeIsCreated() {
        askForAnAiPicture()
        waitForText("返回首页")
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun aTaskTheServerFailsEndsAtStatus4WithItsMessageOnItsResultPage() {
        rule.server.failTasks("画面不合规")
        askForAnAiPicture()
        waitForText("制作失败！请重新尝试\n失败原因：画面不合规", 300)
        assertEquals(4 to "画面不合规", row())
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h3000dp")
    fun aTaskTheServerRefusesIsMarkedFailedAndItsMessageShown() {
        rule.server.refuseTasks("描述含有敏感词")
        askForAnAiPicture()
        waitForText("描述含有敏感词")
        assertEquals(4 to "创建生成任务失败，请稍后再试", row())
    }
}
