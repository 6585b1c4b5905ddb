package app.home.screen

import app.tabs.idle
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.tabs.memberAtHome
import app.tabs.registerAccount
import app.user.AppUserStore
import com.brirarix.picture.MainActivity
import com.brirarix.stub.ApiStubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The menu's 注销账号 (a class of its own: the "me" tab's later tests in one class do not get idle after it). */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    @Test
    fun deletingTheAccountClearsItAndTellsTheServer() {
        server.memberAtHome()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        idle(600)
        val token = AppUserStore.getInstance().token
        compose.onNodeWithText("注销账号").performClick()
        idle(600)
        assertEquals(null, AppUserStore.getInstance().token)
        // Once the server has deleted the account, this device registers as a new user.
        repeat(50) { registerAccount(); if (AppUserStore.getInstance().token != token) return; Thread.sleep(100); idle(100) }
        error("the server kept the account")
    }
}
