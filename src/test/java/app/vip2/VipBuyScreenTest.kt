package app.vip2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.storage.KvStorage
import app.tabs.idle
import app.tabs.waitFor
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The older purchase page (vip2.VipBuyScreen), which home opens for a non-member when the VIP info's new_page is not 1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class VipBuyScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun withNewPage0HomeOpensThePageOfTheProductsAndItsCountdownAndBuyingAsksForTheAgreementFirst() {
        server.newPage = 0
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        waitFor { shown("永久会员") && shown("距离优惠结束仅剩") }
        waitFor { !shown("00:00:00:000") } // the countdown to midnight ticks from 100 ms after the page
        listOf("周卡会员", "￥19", "月卡会员", "￥45", "￥498", "微信支付", "支付宝", "到期自动续费，可随时取消").forEach { assertTrue(it, shown(it)) }
        // The agreement is not ticked: buying opens it and starts no payment.
        compose.onNodeWithText("开通会员", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        waitFor { shown("加入会员需要您详细阅读并同意") }
        assertTrue(server.calls.none { it.startsWith("order") || it.startsWith("pay") })
    }
}
