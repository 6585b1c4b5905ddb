/*
 * Launches MainActivity against the stub server with consent already stored, then waits until the
 * purchase page lists its products and both pay channels. It then chooses a product and presses
 * buy with the agreement unticked. The agreement's text must appear, and the server's call log
 * must hold no order or pay path.
 */
package app.vip.ui3

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.storage.KvStorage
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The purchase page as home opens it for a non-member: the server's products, and buying blocked until agreed. */
@RunWith(RobolectricTestRunner::class)
class VipPurchaseTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 100 rounds, each moving the main looper's clock on 100 ms and sleeping 50 ms so
     * that background threads can answer. The return inside repeat leaves the function as soon as
     * a node matches, so assertExists only runs, and fails, once every round has missed.
     */
    private fun waitForText(text: String) = repeat(100) {
        if (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text, substring = true).assertExists() }

    @Test
    fun buyingWithTheAgreementUntickedOpensTheAgreementAndStartsNoPayment() {
        // With this version stored, the start skips the consent card that MainActivityTest sees
        // when it is unset.
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // One second of looper time lets the start-up work that waits on that clock run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        listOf("周卡会员", "月卡会员", "永久会员", "微信支付", "支付宝").forEach { waitForText(it) }
        compose.onNodeWithText("月卡会员").performClick()
        compose.onNodeWithText("开通会员", substring = true).performSemanticsAction(SemanticsActions.OnClick) // below the window's fold
        waitForText("加入会员需要您详细阅读并同意")
        // The check is for prefixes, so any order or pay endpoint called would fail the test.
        assertTrue(server.calls.none { it.startsWith("order") || it.startsWith("pay") })
    }
}
