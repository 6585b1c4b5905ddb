/*
 * Starts a WeChat payment for the PayRequest passed as the "data" extra and closes with RESULT_OK
 * or DEFAULT_RESULT. onCreate reads product, price, from and src, builds a WeixinPayUtil that
 * holds an IWXAPI, and starts collecting outcomes from ChannelHolder.stateChannel. It then either
 * opens login or calls createOrder, which runs WechatPaymentFlowRunner on lifecycleScope.
 * finishWithResult stores paySuccess and failReason before finishing, so finish() can turn them
 * into the result code and onDestroy can report them. onDestroy also launches a session refresh on
 * the app-wide scope.
 */
package com.brirarix.picture.pay.wechat

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import analytics.AnalyticsEvent
import app.back.OnBackCallback
import screen.BaseActivity
import app.lifecycle.LifecycleRepeatKt.launchRepeatOnLifecycle
import payment.PaymentResultCallback
import order.PayRequest as PayParams
import app.payment.ChannelHolder
import app.payment.ComposeContentCache
import app.payment.SessionRefreshTask
import app.payment.WechatPaymentFlowRunner
import app.payment.WeixinPayUtil
import stats.PayStats.reportFinishBuy as reportBuyFinish
import app.scope.AppCoroutineScope.instance as AppCoroutineScope
import toast.ToastUtils.showToast
import app.user.AppUserStore
import app.vip.VipManager
import com.brirarix.picture.login.LoginActivity
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch

/**
 * 调起 wechat sdk 支付
 */
class WechatPaymentActivity : BaseActivity() {

    /**
     * Set to "wechat" in onCreate; createOrder refuses to run while it is null or empty.
     */
    var payType: String? = null

    /**
     * Read by finish() for the result code and by onDestroy for the report; stays false unless
     * finishWithResult sets it.
     */
    var paySuccess: Boolean = false

    var payRequest: WeixinPayUtil? = null

    var startTime = 0L

    var productId = 0

    /**
     * Stays empty unless finishWithResult supplies a reason; sent with the purchase report in
     * onDestroy.
     */
    var failReason = ""

    var price: String = ""
    var from:String = ""
    var src:String = ""
    /**
     * Read-only aliases for from and src.
     */
    val payScene get() = from
    val source get() = src
    var orderId: String? = ""

    /**
     * Registered with the back dispatcher at the start of onCreate.
     */
    val resultCallback = OnBackCallback(this, 3)

    /**
     * Kept as a field initializer because the Activity Result API needs registration before the
     * activity is started. The login result goes to PaymentResultCallback.
     */
    val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { PaymentResultCallback(this, 1).onActivityResult(it) }

    companion object {
        /**
         * Zero, the same value as RESULT_CANCELED, so a caller sees a failed or abandoned payment
         * as cancelled.
         */
        const val DEFAULT_RESULT = 0
        private const val APP_ID_WECHAT_PAY = "YOUR_WECHAT_APP_ID"
    }

    override fun finish() {
        // The result has to be set before finishing, otherwise the caller never receives it
        setResult(if (paySuccess) RESULT_OK else DEFAULT_RESULT)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, resultCallback)
        // API 33 added the typed getParcelableExtra; older releases need the untyped form. A
        // missing extra gives null, and then productId becomes 0 while price, from and src become
        // "".
        val payParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("data", PayParams::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<PayParams>("data")
        }
        val payType = "wechat"
        this.payType = payType
        productId = payParams?.productId ?: 0
        price = payParams?.price ?: ""
        payParams?.check?.toBoolean()
        from = payParams?.from ?: ""
        src = payParams?.src ?: ""
        // 监听回调，发起支付
        val payRequest = WeixinPayUtil()
        this.payRequest = payRequest
        // registerApp is called only when WeChat is installed, and the registered flag records
        // this on payRequest.
        val api = WXAPIFactory.createWXAPI(applicationContext, APP_ID_WECHAT_PAY)
        payRequest.wxApi = api
        if (api.isWXAppInstalled) {
            payRequest.registered = true
            api.registerApp(APP_ID_WECHAT_PAY)
        }
        // Collects payment outcomes while the activity is at least CREATED. Each outcome ends the
        // activity with its result (WechatPayResultCollector).
        launchRepeatOnLifecycle(ChannelHolder.stateChannel, this, Lifecycle.State.CREATED,
            app.flow.WechatPayResultCollector(this)
        )
        // Login is demanded only when isNeedLogin is 1 (UserVipInfo: 1 needs login). With no vipInfo
        // loaded, the order is created without a login check.
        val vipLogin = VipManager.vipInfo.value?.isNeedLogin == 1
        // On the login path, createOrder is not called here; what follows depends on the login
        // result handled through loginLauncher.
        if (vipLogin && !AppUserStore.store.account().isLoggedIn()) {
            showToast("请先登录再进行支付")
            loginLauncher.launch(Intent(this, LoginActivity::class.java))
        } else {
            // 调 SDK
            createOrder()
        }
        // createOrder only launches a coroutine, so the content is set without waiting on the
        // payment.
        enableEdgeToEdge()
        setContent { ComposeContentCache.composableLambda.invoke(androidx.compose.runtime.currentComposer, 0) }

        // Must follow the field assignments above, since the report reads productId, price,
        // payType, from and src.
        AnalyticsEvent(
            eventName = "show_pay_page",
            params = hashMapOf(
                "product_id" to productId,
                "price" to price,
                "type" to this.payType,
                "from" to from,
                "src" to src
            )
        ).report()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after finish, so paySuccess and failReason hold what finishWithResult last set. If
        // the activity is destroyed another way, they are still false and "".
        reportBuyFinish(payType, productId, paySuccess, failReason,from,src)

        // Launched on the app scope, since lifecycleScope is cancelled as the activity is
        // destroyed.
        AppCoroutineScope.launch { SessionRefreshTask().run() }
    }

    fun createOrder() {
        val payType = payType
        // payType is assigned in onCreate before this is called from there, so the toast shows
        // only if the field was cleared later.
        if (payType.isNullOrEmpty()) {
            showToast("创建订单失败-无效的支付type及info")
            return
        }
        // Tied to lifecycleScope, so the flow is cancelled if the activity is destroyed.
        lifecycleScope.launch { WechatPaymentFlowRunner(this@WechatPaymentActivity).run() }
    }

    /**
     * Both fields must be set before finish(), which reads paySuccess, and before onDestroy, which
     * reports both.
     */
    fun finishWithResult(reason: String, paySuccess: Boolean) {
        this.paySuccess = paySuccess
        this.failReason = reason
        finish()
    }
}
