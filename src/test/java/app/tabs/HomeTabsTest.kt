/*
 * Starts MainActivity with the privacy version already confirmed and clicks each bottom tab by its
 * label. After each click it checks that a text from that tab's page exists. The map pairs each
 * tab label with the text its page should show.
 */
package app.tabs

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.storage.KvStorage
import com.brirarix.picture.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Home's four tabs: each one renders when clicked. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachTabRenders() {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        // mapOf keeps insertion order, so 首页 is clicked last, coming back home after the other
        // three.
        val shown = mapOf("聊天" to "请在此输入您想要提问的内容", "发现" to "照片", "我的" to "点击头像登录", "首页" to "AI绘图")
        for ((tab, text) in shown) {
            // Taking the first match avoids the error onNodeWithText raises when a label matches
            // more than one node.
            compose.onAllNodesWithText(tab)[0].performClick()
            idle(600)
            compose.onAllNodesWithText(text)[0].assertExists()
        }
    }
}
