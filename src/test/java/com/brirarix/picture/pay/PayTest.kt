/*
 * Opens each pay activity with the intent BuyContract builds from a PayRequest, against an
 * ApiStubServer that also records the analytics events the app posts. The init block marks the
 * privacy policy agreed and registers an account before any page opens. For WeChat, the SDK's
 * IWXAPI is swapped for a recording proxy, and WeChat's answer is then delivered through
 * MMessageActV2 to WXPayEntryActivity. The Alipay and Huawei tests check the toast, the result
 * code or the started intent each page leaves.
 */
package com.brirarix.picture.pay

import app.storage.KvStorage
import app.tabs.registerAccount
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brirarix.picture.core.page.buy.activities.BuyContract
import com.brirarix.picture.pay.alipay.AlipayPaymentActivity
import com.brirarix.picture.pay.huawei.HuaweiPayActivity
import com.brirarix.picture.pay.wechat.WXPayEntryActivity
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import com.brirarix.stub.ApiStubServer
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import order.PayRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

/** The three pay pages, opened with the request the purchase screen hands them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PayTest {
    /**
     * A new server for each test instance, stopped after each test.
     */
    private val server = ApiStubServer().apply { start() }
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    init {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1) // events are sent once the privacy policy is agreed to
        registerAccount()
    }

    @After
    fun stop() = server.stop()

    /**
     * Each round pumps the main looper and sleeps 10 ms so that work on other threads can finish.
     * It fails with "timed out" once five seconds of real time pass without done() returning true.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Null unless the latest toast's view is a LinearLayout whose first child is a TextView.
     */
    private fun lastToast() = ((ShadowToast.getLatestToast()?.view as? LinearLayout)?.getChildAt(0) as? TextView)?.text?.toString()

    /** The params of the analytics event [name] that the app sent to the server. */
    private fun event(name: String): Map<*, *> {
        waitUntil { server.events.any { it["name"] == name } }
        return server.events.first { it["name"] == name }["params"] as Map<*, *>
    }

    /**
     * Feeds the event params checked below: product 1, price "19", from "vip" and src "test"; sign
     * becomes the string "true" or "false".
     */
    private fun request(channel: String, sign: Boolean = false) = PayRequest(1, channel, "19", sign.toString(), "vip", "test")

    private lateinit var opened: ActivityController<*>

    private fun <T : Activity> open(channel: String, sign: Boolean = false): T {
        @Suppress("UNCHECKED_CAST")
        val intent = BuyContract().createIntent(app, request(channel, sign))
        // The activity class is read from the intent's component, so the channel alone picks which
        // pay page is built. A T that does not match fails with a ClassCastException at the
        // caller.
        opened = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        return opened.create().start().resume().get() as T
    }

    /** WeChat pays: the order reaches the SDK's sendReq; WeChat answers [errCode] to the app's WXPayEntryActivity. */
    private fun payByWechat(errCode: Int): WechatPaymentActivity {
        val page = open<WechatPaymentActivity>("wechat")
        val sent = mutableListOf<PayReq>()
        // WeChat is not installed here: the SDK's api records what the page hands it.
        page.payRequest!!.wxApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            if (m.name == "sendReq") sent += args[0] as PayReq
            if (m.returnType == Boolean::class.java) true else null
        } as IWXAPI
        page.payRequest!!.registered = true
        waitUntil { sent.isNotEmpty() }
        // prepayId must be "wx" plus the page's order id; the sign is checked only by its length
        // of 64 characters.
        assertTrue(sent[0].prepayId == "wx${page.orderId}" && sent[0].partnerId == "stub-partner" && sent[0].sign.length == 64)
        val answer = Bundle().also { PayResp().apply { this.errCode = errCode; prepayId = sent[0].prepayId }.toBundle(it) }
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; targetClassName = "${app.packageName}.wxapi.WXPayEntryActivity"; bundle = answer
        })
        // Robolectric records the start instead of launching the activity, so the recorded intent
        // is taken and the token extra is added before it reaches WXPayEntryActivity.
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        // targetActivity is set only for an activity-alias, so this checks that the wxapi name
        // WeChat targets is an alias of the app's WXPayEntryActivity class.
        assertEquals(WXPayEntryActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.targetActivity)
        Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).create()
        waitUntil { page.isFinishing }
        return page
    }

    @Test
    fun aWechatPaymentThatSucceedsFinishesWithSuccess() {
        val page = payByWechat(BaseResp.ErrCode.ERR_OK)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The recorded params hold the product id as the Double 1.0, and the result is empty on
        // success.
        assertEquals(mapOf("type" to "wechat", "product_id" to 1.0, "price" to "19", "result" to "", "from" to "vip", "src" to "test"), event("pay_success"))
        opened.destroy()
        assertEquals(true, event("finish_buy")["result"])
    }

    @Test
    fun aCancelledWechatPaymentFinishesCancelled() {
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payByWechat(BaseResp.ErrCode.ERR_USER_CANCEL)).resultCode)
        assertEquals("Cancel", event("pay_failed")["result"])
    }

    @Test
    fun anUnpaidAlipayCashierFinishesWithItsReason() {
        val page = open<AlipayPaymentActivity>("alipay")
        waitUntil { page.isFinishing }
        assertEquals("用户中途取消", lastToast())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
    }

    @Test
    fun anAlipaySignRequestOpensTheSignLink() {
        val page = open<AlipayPaymentActivity>("alipay", sign = true)
        // With sign = true the request carries "true", and the page is expected to start the
        // alipays link instead of finishing.
        waitUntil { page.signPending }
        assertTrue(shadowOf(page).nextStartedActivity.dataString!!.startsWith("alipays://platformapi/startapp?"))
    }

    @Test
    fun anUnpaidHuaweiCashierReportsPayFailed() {
        val page = open<HuaweiPayActivity>("huawei")
        val cashier = shadowOf(page).nextStartedActivityForResult
        // The cashier is answered by hand with RESULT_CANCELED and an empty intent; the page is
        // then expected to finish with the pay-failed toast.
        shadowOf(page).receiveResult(cashier.intent, Activity.RESULT_CANCELED, Intent())
        waitUntil { page.isFinishing }
        assertEquals("支付失败", lastToast())
    }
}
