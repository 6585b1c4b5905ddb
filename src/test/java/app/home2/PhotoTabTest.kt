package app.home2

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.feature.FeatureTaskRule
import app.storage.KvStorage
import com.brirarix.picture.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The photo tab (首页) as a member starts it: the server's home items in the code's groups, a card's screen, the image
 * effects' sub-cards (simple_motion, demo) and the discover feeds' (simple), the tasks of the portrait cards, of the
 * dress page and of a template of each discover feed, and the one-time notice of the motion page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class PhotoTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val rule = FeatureTaskRule()

    private fun idle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitForText(text: String, steps: Int = 100) = repeat(steps) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        idle(100)
        Thread.sleep(50)
    }.also { compose.onAllNodesWithText(text)[0].assertExists() }

    private fun click(text: String) = waitForText(text).also { compose.onAllNodesWithText(text)[0].performClick() }.also { idle() }

    private fun bounds(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot

    private fun top(text: String) = bounds(text).top

    private fun start(): ActivityController<MainActivity> {
        KvStorage.mmkv.putInt("register", 1)
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
    }

    /** The clickable samples between an effect's title and the next title below it, left to right (their indices). */
    private fun samplesBelow(title: String, next: String): List<Int> {
        val (upper, lower) = top(title) to top(next)
        val all = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        return all.indices.filter { all[it].boundsInRoot.top in upper..lower }.sortedBy { all[it].boundsInRoot.left }
    }

    private fun clickSampleBelow(title: String, next: String) =
        compose.onAllNodes(hasClickAction())[samplesBelow(title, next)[0]].performClick().also { idle() }

    @Test
    fun theServersItemsShowInTheirGroupsAndACardOpensItsScreen() {
        rule.member()
        start()
        waitForText("换装")
        // The image effects (a title and a row of its samples each), then the four features, then the portrait tabs.
        assertTrue(top("图片跳舞") < top("拥抱") && top("拥抱") < top("动态表情"))
        assertEquals(listOf(2, 2, 2), listOf(samplesBelow("图片跳舞", "拥抱"), samplesBelow("拥抱", "动态表情"),
            samplesBelow("动态表情", "照片变视频")).map { it.size })
        val features = listOf("AI绘图", "AI视频", "百变人生", "照片说话").map { top(it) }
        val portraits = listOf("发型", "黑白上色", "证件照", "AI写真", "唱歌", "跳舞", "照片修复", "表情", "换装").map { top(it) }
        assertTrue(top("动态表情") < features.min() && features.max() < portraits.min())
        click("发型")
        waitForText("上传照片") // the hair tool
    }

    @Test
    fun aSectionTitlesTwoIconsSitBesideIt() {
        rule.member()
        start()
        waitForText("照片变视频")
        val title = bounds("照片变视频")
        val images = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).fetchSemanticsNodes()
        assertEquals(2, images.map { it.boundsInRoot }.count { it.left >= title.right && it.top < title.bottom && it.bottom > title.top })
    }

    @Test
    fun theImageEffectsOpenTheirSubCards() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        val activity = start().get()
        waitForText("图片跳舞")
        clickSampleBelow("动态表情", "照片变视频")
        waitForText("动态表情 1") // demo: the sample's prompt; its button opens the AI video page with it
        compose.onAllNodes(hasClickAction()).onLast().performClick() // the bottom bar's button
        idle()
        compose.onNode(hasSetTextAction() and hasText("动态表情 1")).assertExists()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        waitForText("图片跳舞")
        clickSampleBelow("图片跳舞", "拥抱")
        waitForText("图片跳舞 1") // simple_motion: the sample's prompt and its generate button
        click("选择照片")
        rule.pickPhoto(activity)
        assertEquals(1.0, rule.awaitTask("modeTask")["mode"]) // the sample's mode
    }

    /** Presses back until home (its 发现 tab) shows again. */
    private fun backHome(activity: MainActivity) = repeat(3) {
        if (compose.onAllNodesWithText("发现").fetchSemanticsNodes().isNotEmpty()) return
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    @Test
    fun aTemplateOfEachDiscoverFeedMakesItsTaskWithTheTemplate() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        val activity = start().get()
        // Each feed's template sends its modelID as the templateID of its own call; their result pages offer no redo.
        val feeds = listOf(Triple("视频", "discover_video 2", "templateCreateV2"), Triple("照片", "photography 1", "templateCreate"))
        for ((tab, template, call) in feeds) {
            click("发现")
            click(tab)
            click(template)
            waitForText("选择照片") // simple: the template's preview and the generate button, over home
            compose.onNodeWithText(template).assertDoesNotExist()
            click("选择照片")
            rule.pickPhoto(activity)
            assertEquals(template.replace(" ", "-model-"), rule.awaitTask(call)["templateID"])
            waitForText("保存", 400) // the result page, finished (the task is polled every 10 s)
            compose.onNodeWithText("重做").assertDoesNotExist()
            backHome(activity)
        }
    }

    @Test
    fun eachPortraitCardSendsThePickedPhotoToItsOwnTask() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        val activity = start().get()
        val calls = listOf("黑白上色" to "uploadSource", "证件照" to "idPhotoTransfer", "唱歌" to "videoGenerate",
            "跳舞" to "videoGenerateV2", "照片修复" to "generateTask", "表情" to "videoEffect")
        for ((card, call) in calls) {
            click(card)
            click("上传照片")
            rule.pickPhoto(activity)
            rule.awaitTask(call)
            waitForText("重做", 400) // the result page, finished
            backHome(activity)
        }
        assertEquals(calls.map { it.second }, rule.server.taskRequests.map { it.first })
    }

    @Test
    fun theDressCardsPageSendsThePhotoWithTheChosenCloth() {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        val activity = start().get()
        click("换装")
        click("dress 2")
        click("立即生成")
        assertEquals("请选择一张图片", rule.lastToast()) // no photo yet: nothing is sent
        click("上传图片")
        rule.pickPhoto(activity)
        click("立即生成")
        val body = rule.awaitTask("clothTransfer")
        assertEquals("dress-model-2" to 2.0, body["cloth"] to body["dressType"]) // the chosen template's modelID and dressType
        waitForText("保存", 400)
        assertEquals(listOf("clothTransfer"), rule.server.taskRequests.map { it.first })
    }

    @Test
    fun theMotionNoticeTickedOnceIsNotShownOnTheNextStart() {
        rule.member()
        var app = start()
        click("立即制作")
        waitForText("重要声明")
        click("我知道了") // not ticked: hidden for now only
        compose.onNodeWithText("重要声明").assertDoesNotExist()
        app.pause().stop().destroy()
        app = start()
        click("立即制作")
        waitForText("重要声明")
        click("我已知晓，不再提示")
        click("我知道了")
        app.pause().stop().destroy()
        start()
        click("立即制作")
        waitForText("上传照片")
        compose.onNodeWithText("重要声明").assertDoesNotExist()
    }
}
