package app.vip.refund

import app.tabs.waitFor
import app.tabs.buy
import app.tabs.registerAccount
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import app.api.PaymentApiProvider
import app.storage.KvStorage
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.KMApplication
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration

/** The refund page, opened from the "me" menu by a member whose weekly card renews itself. */
@RunWith(RobolectricTestRunner::class)
class RefundTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun click(text: String) {
        waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).performClick()
    }

    private fun vipInfo() = (runBlocking { PaymentApiProvider.vipRequest().userVipInfo() } as HttpResult.Success).data

    /** A member whose weekly card renews itself (and who paid for [months] month cards) opens the refund page from the "me" menu. */
    private fun openRefund(months: Int = 0) {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        KvStorage.mmkv.putInt("register", 1)
        KMApplication.instance.initAfterPrivacyConfirmed()
        registerAccount()
        server.buy(1, "19", "wechat")
        repeat(months) { server.buy(2, "45", "wechat") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click("我的")
        // The settings button at the top of the "me" tab opens the menu.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performClick()
        click("退订会员")
    }

    /** Cancels the renewal of a weekly card from the refund page, which then shows the cancelled state. */
    private fun cancelRenewal(months: Int = 0) {
        openRefund(months)
        click("我要取消自动续费")
        waitFor { compose.onAllNodesWithContentDescription("success").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aRenewingMemberCancelsTheRenewal() {
        cancelRenewal()
        assertEquals(0, vipInfo().periodStatus)
    }

    @Test
    fun theFullRefundEndsTheMembership() {
        cancelRenewal()
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        compose.onAllNodesWithText("全退", substring = true).also { waitFor { it.fetchSemanticsNodes().isNotEmpty() } }.onFirst().performClick()
        waitFor { vipInfo().status == 0 && compose.onAllNodesWithText("全退", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theRefundBeyondTheLifelongPriceMakesTheMemberLifelong() {
        cancelRenewal(11) // 19 + 11 × 45 paid: 16 over the lifelong 498
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        click("退费16元\n免费升级至永久会员") // the first commit's label, over two lines
        waitFor { vipInfo().status == 3 && compose.onAllNodesWithText("退费16元", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aServerErrorShowsTheGuideAndSaysSo() {
        server.failing += "vip/refund"
        openRefund()
        // The guide to cancelling by hand, without the renewing member's cancel button.
        waitFor { compose.onAllNodesWithText("取消订阅的路径为", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("我要取消自动续费").assertDoesNotExist()
        assertEquals("网络连接繁忙，请稍后再试", ((ShadowToast.getLatestToast().view as ViewGroup).getChildAt(0) as TextView).text)
    }
}
