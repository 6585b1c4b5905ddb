package app.home.screen

import app.tabs.idle
import app.tabs.waitFor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import android.content.ClipboardManager
import app.storage.KvStorage
import app.user.AppUserStore
import com.brirarix.picture.core.home.tab.me.OrderListActivity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.tabs.memberAtHome
import com.brirarix.picture.MainActivity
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

/** The "me" tab: its settings button opens the menu of a logged-in member, whose entries open their pages or do their work. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    /** Starts at home as a lifelong member and opens the menu with the settings button at the top of the "me" tab. */
    private fun openMenu(): MainActivity {
        server.memberAtHome()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        val settingsButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        compose.onNode(settingsButton).performClick()
        idle(600)
        return activity
    }

    private fun started() = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    @Test
    fun theHeaderNamesTheMembersLevel() {
        server.memberAtHome()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        // The server sends no title of its own: the app names the lifelong level.
        waitFor { compose.onAllNodesWithText("永久会员").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("普通会员").assertDoesNotExist()
    }

    @Test
    fun theSettingsButtonOpensTheMenu() {
        openMenu()
        for (entry in listOf("用户协议", "隐私政策", "算法备案", "我的订单", "注销账号", "退出登录")) compose.onNodeWithText(entry).assertExists()
        // The refund entry shows only where the membership's refund is 1.
        compose.onNodeWithText("退订会员").assertDoesNotExist()
        compose.onNodeWithText("用户协议").performClick()
        idle(600)
        val started = started()
        assertEquals("com.brirarix.picture.web.KmWebActivity", started.component?.className)
        assertTrue(started.getStringExtra("url")!!.endsWith("/user_agreement"))
    }

    @Test
    fun theOrderListShowsTheServersOrders() {
        openMenu()
        compose.onNodeWithText("我的订单").performClick()
        idle(600)
        Robolectric.buildActivity(OrderListActivity::class.java, started()).setup()
        // A row: the order's id with its copy label, and the product's title.
        waitFor { listOf("复制", "永久会员").all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() } }
    }

    @Test
    fun feedbackReachesTheServer() {
        openMenu()
        // The feedback entry shows its subtitle.
        compose.onNodeWithText("我要举报/投诉").performClick()
        idle(600)
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("图片生成太慢")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("13800000000")
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        waitFor { server.feedbacks.any { it.drop(1) == listOf("图片生成太慢", "13800000000") } }
    }

    @Test
    fun theContactIsCopied() {
        // Off the hw channel, the filter shows the support contact to a member whose stored fb_times is 2 or more.
        KvStorage.mmkv.putInt("fb_times", 2)
        openMenu()
        compose.onNodeWithText("联系客服").performClick()
        idle(600)
        val clipboard = ApplicationProvider.getApplicationContext<Application>().getSystemService(ClipboardManager::class.java)
        assertEquals("support-contact", clipboard!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun logoutClearsTheAccountAndTheHeaderAsksToLogIn() {
        val activity = openMenu()
        compose.onNodeWithText("退出登录").performClick()
        idle(600)
        assertEquals(null, AppUserStore.getInstance().token)
        assertEquals("", KvStorage.mmkv.getString("user_account", null))
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { compose.onAllNodesWithText("点击头像登录").fetchSemanticsNodes().isNotEmpty() }
    }
}
