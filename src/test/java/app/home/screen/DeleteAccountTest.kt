/*
 * Logs in by WeChat on top of the device's own account, deletes the account from the "me" tab's
 * menu, and checks that the token is cleared, that the server got user/delete, that a new WeChat
 * login makes a fresh account and that registering the device again restores its original token.
 */
package app.home.screen

import app.tabs.idle
import app.tabs.waitFor
import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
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
import com.brirarix.picture.KMApplication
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
    fun deletingTheAccountAfterAWechatLoginDeletesTheWechatAccount() {
        KMApplication.instance.initAfterPrivacyConfirmed() // the device's identity: its udid
        server.memberAtHome()
        // Captured before the WeChat login replaces it, for the last assertion.
        val own = AppUserStore.getInstance().token // the device's own account
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        // The cast throws on any other result, which fails the test.
        val wechat = runBlocking { PaymentApiProvider.loginService().loginByWechat(server.wechatAuthCode("wx-me")) } as HttpResult.Success
        AppUserStore.getInstance().saveAccount(wechat.data)
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        // The settings button is told apart as a button with no text.
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        idle(600)
        compose.onNodeWithText("注销账号").performClick()
        idle(600)
        // The local token is cleared at once, before the server call is seen.
        assertEquals(null, AppUserStore.getInstance().token)
        waitFor { server.calls.contains("user/delete") }
        Thread.sleep(300)
        // The WeChat user's next login makes a new account; the device's own account stays.
        val again = runBlocking { PaymentApiProvider.loginService().loginByWechat(server.wechatAuthCode("wx-me")) } as HttpResult.Success
        // A new token shows the deleted WeChat account was not reused.
        assertNotEquals(wechat.data.token, again.data.token)
        registerAccount()
        // Registering again must give back the device's own token captured before the WeChat
        // login.
        assertEquals(own, AppUserStore.getInstance().token)
    }
}
