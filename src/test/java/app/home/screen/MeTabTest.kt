package app.home.screen

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import java.time.Duration

/** The "me" tab: its settings button opens the menu of a logged-in member; the agreement entry opens its web page. */
@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun theSettingsButtonOpensTheMenu() {
        server.memberAtHome()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        val settingsButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
        compose.onNode(settingsButton).performClick()
        idle(600)
        for (entry in listOf("用户协议", "隐私政策", "算法备案", "我的订单", "注销账号", "退出登录")) compose.onNodeWithText(entry).assertExists()
        // The refund entry shows only where the membership's refund is 1.
        compose.onNodeWithText("退订会员").assertDoesNotExist()
        compose.onNodeWithText("用户协议").performClick()
        idle(600)
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals("com.brirarix.picture.web.KmWebActivity", started.component?.className)
        assertTrue(started.getStringExtra("url")!!.endsWith("/user_agreement"))
    }
}
