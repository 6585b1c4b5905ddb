package com.brirarix.picture

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The shell: the consent card first, then home with its tabs, the paywall for a non-member, registration and the login-pay event once. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    // The buttons take one tap in 500 ms from a clock that starts near 0 here, so the clock moves on first.
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()
        .also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }

    // The start-up work waits on the main looper's clock (delay), and the calls run on other threads.
    private fun waitForText(text: String) = repeat(100) {
        if (compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }.also { compose.onNodeWithText(text).assertExists() }

    @Test
    fun theStartShowsTheConsentAndNothingRunsBeforeIt() {
        val activity = start().get()
        compose.onNodeWithText(activity.getString(R.string.app_name)).assertExists()
        compose.onNodeWithText("同意").assertExists()
        Thread.sleep(300)
        assertEquals(emptyList<String>(), server.calls)
    }

    @Test
    fun agreeingRegistersOnceAndOpensHomeWithThePaywallOnTop() {
        val first = start()
        compose.onNodeWithText("同意").performClick()
        waitForText("微信支付")
        first.get().onBackPressedDispatcher.onBackPressed()
        waitForText("立即购买") // the retention offer on the way out; its close returns home
        compose.onAllNodesWithContentDescription("close").onLast().performClick()
        listOf("首页", "聊天", "发现", "我的").forEach { waitForText(it) }
        first.pause().stop().destroy()
        start()
        waitForText("微信支付") // home again, the paywall on top for the non-member
        assertEquals(1, server.calls.count { it == "user/register" })
        Thread.sleep(300) // the events are posted from OkHttp's threads
        assertEquals(1, server.events.count { it["type"] == "loginpay" }) // the paywall's LoginPayCoroutine: once per install
    }

    @Test
    fun disagreeingClosesTheApp() {
        val activity = start().get()
        compose.onNodeWithText("不同意").performClick()
        compose.waitForIdle()
        assertTrue(activity.isFinishing)
    }
}
