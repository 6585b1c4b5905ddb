package app.login

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.tabs.idle
import app.tabs.memberAtHome
import app.tabs.waitFor
import app.user.AppUserStore
import apk.ApkChannelReader
import com.brirarix.picture.MainActivity
import com.brirarix.picture.login.LoginActivity
import com.brirarix.picture.wxapi.WXEntryActivity
import com.brirarix.stub.ApiStubServer
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The login page as a user opens it: a member logs out from the "me" tab's menu, then taps the avatar. It shows the
 * WeChat form, or the phone form on the vivo channel while the VIP info's check is 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class LoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    init {
        // The installed APK as the channel tool leaves it: Walle's channel JSON in its APK Signing Block, read by
        // DeviceInfo when it first loads (once for all the tests of this class, so each one sets the same channel).
        val json = """{"channel":"vivo"}""".toByteArray()
        val size = 12 + json.size + 24
        val apk = ByteBuffer.allocate(8 + size + 22).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(size.toLong()).putLong(4L + json.size).putInt(ApkChannelReader.WALLE_ID).put(json)
            .putLong(size.toLong()).put("APK Sig Block 42".toByteArray())
            // The End of Central Directory record of an empty archive whose central directory follows the block.
            .putInt(0x06054b50).putInt(0).putShort(0).putShort(0).putInt(0).putInt(8 + size).putShort(0)
        app.applicationInfo.sourceDir = File.createTempFile("vivo", ".apk").apply { writeBytes(apk.array()) }.path
    }

    private val server = ApiStubServer().apply { start() }

    @After
    fun stop() = server.stop()

    private fun lastToast() = ((ShadowToast.getLatestToast()?.view as? LinearLayout)?.getChildAt(0) as? TextView)?.text?.toString()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    private lateinit var home: ActivityController<MainActivity>
    private lateinit var login: ActivityController<LoginActivity>

    /** At home as a member: logs out from the menu of the "me" tab, taps the avatar and shows the page it starts. */
    private fun openLogin(): LoginActivity {
        server.memberAtHome()
        home = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(1000)
        if (shown("我知道了")) compose.onNodeWithText("我知道了").performClick() // home's notice, while check is 1
        compose.onAllNodesWithText("我的")[0].performClick()
        idle(600)
        compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .performClick()
        idle(600)
        compose.onNodeWithText("退出登录").performClick()
        idle(600)
        home.get().onBackPressedDispatcher.onBackPressed()
        waitFor { shown("点击头像登录") }
        compose.onNode(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)).performClick() // the avatar
        idle(600)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        home.pause().stop()
        login = Robolectric.buildActivity(LoginActivity::class.java, started).setup()
        idle(600)
        return login.get()
    }

    /** The page closed logged in: back at home, the "me" tab shows the account. */
    private fun backHome(page: LoginActivity) {
        waitFor { page.isFinishing }
        assertTrue(AppUserStore.getInstance().isLoggedIn())
        login.pause().stop().destroy()
        home.start().resume()
        waitFor { shown("用户${AppUserStore.getInstance().userId()}") }
    }

    /** The agreement's tick box: the form's only button without text. */
    private fun tickAgreement() = compose.onNode(
        SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)
    ).performClick().also { idle(300) }

    @Test
    fun thePhoneFormSendsACodeAndLogsInWithIt() {
        server.checkOn()
        val page = openLogin()
        val phone = compose.onAllNodes(hasSetTextAction())[0]
        val code = compose.onAllNodes(hasSetTextAction())[1]
        phone.performTextReplacement("1380013800") // one digit short
        compose.onNodeWithText("获取验证码").performClick()
        idle(600)
        assertTrue(server.sentCodes.isEmpty() && shown("获取验证码"))
        phone.performTextReplacement("13800138000")
        compose.onNodeWithText("获取验证码").performClick()
        waitFor { shown("60s 后重新获取") || shown("59s 后重新获取") }
        val sent = server.sentCodes.getValue("13800138000")
        code.performTextReplacement(if (sent == "123456") "654321" else "123456")
        tickAgreement()
        compose.onNodeWithText("登录").performClick()
        waitFor { lastToast() == "验证码错误" }
        assertFalse(page.isFinishing || AppUserStore.getInstance().isLoggedIn())
        code.performTextReplacement(sent)
        compose.onNodeWithText("登录").performClick()
        backHome(page)
    }

    /** WeChat's part as its SDK plays it: the app must be installed (with WeChat's signature) for the request to go out. */
    @Test
    fun theWechatFormSendsTheAuthRequestAndItsAnswerLogsIn() {
        val page = openLogin()
        compose.onNodeWithText("微信登录").performClick()
        idle(300)
        assertEquals("请勾选下方协议", lastToast())
        tickAgreement()
        compose.onNodeWithText("微信登录").performClick()
        idle(300)
        assertEquals("还没有安装微信客户端", lastToast())
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"
            signatures = arrayOf(Signature(signature))
            applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
        })
        compose.onNodeWithText("微信登录").performClick()
        idle(300)
        val request = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.packageName == "com.tencent.mm" }
        val auth = SendAuth.Req(request.extras!!)
        assertEquals("snsapi_userinfo", auth.scope)
        // WeChat answers the authorization to <package>.wxapi.WXEntryActivity, its intent marked with WeChat's token.
        val answer = Bundle().also { SendAuth.Resp().apply { code = server.wechatAuthCode(); state = auth.state }.toBundle(it) }
        MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; bundle = answer })
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        assertEquals(WXEntryActivity::class.java.name, intent.component!!.className)
        Robolectric.buildActivity(WXEntryActivity::class.java, intent).create()
        backHome(page)
    }
}
