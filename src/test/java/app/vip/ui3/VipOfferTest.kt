package app.vip.ui3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import app.storage.KvStorage
import app.tabs.idle
import app.tabs.waitFor
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The purchase page's product cards and the retention offer that back brings. Its own class: the page's countdown
 * ticks on after a test, in the JVM's timer thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class VipOfferTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun eachCardShowsItsPriceByTheDayAndBackOffersTheWeeklyCardWithItsTextsApart() {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(1000)
        // Each card: the price its order charges, then that by the day (the lifelong card's is a fixed text).
        waitFor { shown("永久会员") }
        listOf("￥19", "每天2.71元", "￥45", "每天1.50元", "￥498", "每天0.01元").forEach { assertTrue(it, shown(it)) }
        assertFalse(shown("免费"))

        // Back offers the popup product, the weekly card. Its countdown ticks every 10 ms by the device's clock, so
        // Compose's test clock would never come to rest: from here the test moves that clock on by hand.
        compose.mainClock.autoAdvance = false
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(5) {
            compose.mainClock.advanceTimeBy(100)
            idle(100)
        }
        val offer = compose.onAllNodes(hasAnyAncestor(isDialog()) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Text),
            useUnmergedTree = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() to it.boundsInRoot }
        assertTrue("$offer", offer.map { it.first }.containsAll(listOf("2.71元/天", "原价", "恢复", "限时折扣", "￥19/周", "优惠倒计时")))
        offer.forEachIndexed { i, (text, bounds) ->
            offer.drop(i + 1).forEach { (other, otherBounds) -> assertFalse("$text over $other", bounds.overlaps(otherBounds)) }
        }
    }
}
