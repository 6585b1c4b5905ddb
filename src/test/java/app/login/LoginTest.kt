package app.login

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.user.AppUserStore
import com.brirarix.picture.login.LoginActivity
import com.brirarix.picture.wxapi.WXEntryActivity
import com.brirarix.stub.ApiStubServer
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import textinput.TextInputValue

/** The login page's jobs through its actions: phone and code (with the agreement ticked), and WeChat. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = ApiStubServer()
    private val vm = LoginViewModel()
    private val page = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    @Before
    fun start() {
        server.start()
        AppUserStore.getInstance().reset()
    }

    @After
    fun stop() = server.stop()

    private fun type(phone: String, code: String = "") {
        SetStringAction(vm, 0).invoke(TextInputValue(phone, 0L, 6))
        SetStringAction(vm, 1).invoke(TextInputValue(code, 0L, 6))
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun lastToast() = ((ShadowToast.getLatestToast()?.view as? LinearLayout)?.getChildAt(0) as? TextView)?.text?.toString()

    /** Sends a code to the typed phone and waits for the countdown to start. */
    private fun sendCode(phone: String): String {
        type(phone)
        PhoneValidateAction(vm, 1).invoke()
        waitUntil { vm.codeButtonText.value == "60s 后重新获取" }
        return server.sentCodes.getValue(phone)
    }

    private fun logIn(code: String) {
        SetStringAction(vm, 1).invoke(TextInputValue(code, 0L, 6))
        WeChatLoginAction(vm, page, 0).invoke()
    }

    @Test
    fun aValidPhoneGetsACodeAndLoggingInWithItKeepsTheAccount() {
        type("1380013800")
        PhoneValidateAction(vm, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!vm.sending && server.sentCodes.isEmpty())
        val code = sendCode("13800138000")
        logIn(code)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请勾选下方协议", lastToast())
        ToggleAgreementAction(vm, false, 0).invoke()
        logIn(code)
        waitUntil { page.isFinishing }
        assertTrue(AppUserStore.getInstance().isLoggedIn())
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndKeepsNothing() {
        val code = sendCode("+8613800138000")
        ToggleAgreementAction(vm, false, 0).invoke()
        logIn(if (code == "123456") "654321" else "123456")
        waitUntil { lastToast() == "验证码错误" }
        assertFalse(AppUserStore.getInstance().isLoggedIn())
    }

    /** WeChat answers the authorization as its SDK does: an intent to the app's WXEntryActivity. */
    @Test
    fun aWechatAuthorizationWithACodeLogsIn() {
        val answer = Bundle().also { SendAuth.Resp().apply { code = server.wechatAuthCode(); state = "none" }.toBundle(it) }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The SDK sends it to <package>.wxapi.WXEntryActivity; WeChat marks its intents with its token.
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; bundle = answer })
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        assertEquals(WXEntryActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(WXEntryActivity::class.java, intent).create()
        waitUntil { page.isFinishing }
        assertTrue(AppUserStore.getInstance().isLoggedIn())
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }
}
