package app.vip.ui3

import app.tabs.waitFor
import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.storage.KvStorage
import app.tabs.buy
import app.vip.VipManager
import com.brirarix.picture.MainActivity
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import com.brirarix.stub.ApiStubServer
import order.PayRequest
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

/**
 * Buying on the purchase page home opens for a non-member, the agreement ticked: the pay activity of the chosen
 * channel, then its result. Its own class: the page's countdown ticks on after a test, in the JVM's timer thread.
 */
@RunWith(RobolectricTestRunner::class)
class VipBuyTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    // The page's lower part is below the window's fold: its nodes are clicked through their semantics.
    private fun click(text: String) = compose.onNodeWithText(text, substring = true).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun theTickedAgreementStartsThePayActivityOfTheChannelAndOnlyAPaidOrderLeavesForHome() {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor { shown("微信支付") && shown("距离优惠结束") }
        waitFor { !shown("00:00:00:000") } // the countdown to midnight: its first tick comes 100 ms after the page
        click("月卡会员")
        click("微信支付")
        // The agreement's box: the first of the page's icon buttons (the close button follows it).
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
            hasAnySibling(hasText("加入会员代表您同意", substring = true))).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        click("开通会员")
        val pay = shadowOf(activity).nextStartedActivityForResult.intent
        val request = pay.getParcelableExtra<PayRequest>("data")!!
        assertEquals(WechatPaymentActivity::class.java.name, pay.component!!.className)
        assertEquals(listOf(2, "wechat", "45", "false"), listOf(request.productId, request.channel, request.payCode, request.check))

        // The stand-in channels answer unpaid: the status refreshed, no membership, and the page stays.
        shadowOf(activity).receiveResult(pay, Activity.RESULT_CANCELED, Intent())
        waitFor { server.calls.count { it == "vip/info" } == 2 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(shown("开通会员"))

        server.buy(2, "45", "wechat") // only the test marks an order paid
        click("开通会员")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
        waitFor { shown("首页") && !shown("开通会员") }
        assertEquals(2, VipManager.vipInfoFlow.value!!.status)
        // Its welcome toast is not asked for: the test rule runs effects unconfined, so after the refresh the task goes on
        // in OkHttp's thread, where no toast can be made (on a device it is back on the main thread).
    }
}
