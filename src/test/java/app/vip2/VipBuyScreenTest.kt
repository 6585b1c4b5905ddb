package app.vip2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.storage.KvStorage
import app.tabs.idle
import app.tabs.waitFor
import order.PayRequest
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity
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

    /** The colour and decoration a text is drawn in, as its laid-out text has them (the last node: the cards come last). */
    private fun styleOf(text: String): Pair<Color, TextDecoration?> {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onAllNodesWithText(text, useUnmergedTree = true).onLast()
            .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts.single().layoutInput.style.let { it.color to it.textDecoration }
    }

    @Test
    fun withNewPage0HomeOpensThePageOfTheProductsAndItsCountdownAndBuyingAsksForTheAgreementFirst() {
        server.newPage = 0
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(1000)
        waitFor { shown("永久会员") && shown("距离优惠结束仅剩") }
        waitFor { !shown("00:00:00:000") } // the countdown to midnight ticks from 100 ms after the page
        listOf("周卡会员", "￥19", "月卡会员", "￥45", "￥498", "微信支付", "支付宝", "到期自动续费，可随时取消").forEach { assertTrue(it, shown(it)) }
        // The cards draw their texts in the page's dark text on the white card, the selected one opaque, the discount
        // struck through at half alpha.
        compose.onNodeWithText("月卡会员").performSemanticsAction(SemanticsActions.OnClick)
        val dark = Color(0xFF222222)
        listOf("月卡会员", "￥45").forEach { assertEquals(it, dark to null, styleOf(it)) }
        listOf("周卡会员", "￥19").forEach { assertEquals(it, dark.copy(alpha = 0.6f) to null, styleOf(it)) }
        listOf("45", "19").forEach { assertEquals(it, dark.copy(alpha = 0.5f) to TextDecoration.LineThrough, styleOf(it)) }
        // The agreement is not ticked: buying opens it and starts no payment; agreeing buys the selected product.
        compose.onNodeWithText("开通会员", substring = true).performSemanticsAction(SemanticsActions.OnClick)
        waitFor { shown("加入会员需要您详细阅读并同意") }
        assertTrue(server.calls.none { it.startsWith("order") || it.startsWith("pay") })
        compose.onNodeWithText("同意").performSemanticsAction(SemanticsActions.OnClick)
        val pay = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(AlipayPaymentActivity::class.java.name, pay.component!!.className)
        assertEquals(2, pay.getParcelableExtra<PayRequest>("data")!!.productId)
    }
}
