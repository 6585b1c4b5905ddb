package com.brirarix.picture.pay.alipay

import analytics.AnalyticsEvent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.scope.AppCoroutineScope
import app.vip.VipManager
import screen.BaseActivity
import com.brirarix.picture.login.LoginActivity
import imaging.ViewUtilsBase
import kotlinx.coroutines.launch
import payment.PayLaunchInfo
import toast.ToastUtils
import app.user.AppUserStore

class AlipayPaymentActivity : BaseActivity() {
    // 为 true 时在 onStart 中刷新订单
    private var needsRefresh: Boolean = false

    private var paySuccess = false
    private var timestamp: Long = 0
    private var payType: String? = null
    private var productId: Int = DEFAULT_VALUE
    private var price: String = ""
    private var fromIntentFlag: Boolean = false
    private var from: String = ""
    private var src: String = ""
    private var reason: String = ""

    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Leaving with the back button counts as a cancel. finish() reports
                // RESULT_CANCELED.
                finishWithReason("用户返回",false)
            }
        }

    /**
     * The order is created when login returns, whatever the login result was.
     */
    private val loginLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            createOrder()
        }

    /**
     * Every exit path passes through here, so the caller always gets a result that matches
     * paySuccess.
     */
    override fun finish() {
        setResult(if (paySuccess) RESULT_OK else RESULT_CANCELED)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        var intentData: PayLaunchInfo? = null
        // The class-typed getParcelableExtra exists only from API 33. Older versions use the
        // untyped overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intentData =
                intent.getParcelableExtra("data", PayLaunchInfo::class.java)
        } else {
            intentData =
                intent.getParcelableExtra("data")
        }
        payType = "alipay"  // 只允许支付宝支付
        productId = intentData?.productId ?: DEFAULT_VALUE
        price = intentData?.price ?: ""
        fromIntentFlag = intentData?.fromFlag?.toBoolean() ?: false
        from = intentData?.from ?: ""
        src = intentData?.src ?: ""
        // 需要登录且当前未登录时，先跳转登录页
        if (VipManager.vipInfo.value?.noLoginPay == 0 && !AppUserStore.instance.loginState().isOk()) {
            ToastUtils.showToast("请先登录再进行支付")
            val intent = Intent(this, LoginActivity::class.java)
            loginLauncher.launch(intent)
        } else {
            createOrder()
        }
        enableEdgeToEdge()
        setContent {
            AlipayPaymentScreen()
        }
        AnalyticsEvent.report(
            AnalyticsEvent(
                pageName = "show_pay_page",
                paramMap =
                    hashMapOf(
                        "product_id" to productId,
                        "price" to price,
                        "type" to payType,
                        "from" to from,
                        "src" to src,
                    ),
            ),
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // app UX统计
        ViewUtilsBase.trackPayResult(
            payType = payType,
            productId = productId,
            result = paySuccess,
            failReason = reason,
            from = from,
            src = src,
        )
        // lifecycleScope is cancelled on destroy, so this report runs in the app-wide scope.
        AppCoroutineScope.instance.launch {
            PaymentAnalyticsReporter.onPaymentPageClosed()
        }
    }

    override fun onStart() {
        super.onStart()
        if (needsRefresh) {
            lifecycleScope.launch {
                // This makes at most three refresh attempts and stops at the first Done. Any other
                // result retries at once, with no delay.
                var tryTimes = 3
                loop@ while (tryTimes > 0) {
                    tryTimes--
                    val flag = OrderManager.refreshOrders()
                    when (flag) {
                        OrderManager.RefreshResult.Done -> {
                            break@loop
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    private fun createOrder() {
        if (payType.isNullOrEmpty()) {
            ToastUtils.showToast("创建订单失败-无效的支付type及info")
            finishWithReason("空type",false)
            return
        }
        lifecycleScope.launch {
            val result =
                when (fromIntentFlag) {
                    true -> AlipayUtil.CreateAlipayOrder(fromIntentFlag, productId)
                    false -> AlipayUtil.CreateAlipayOrderBySrcCode(src)
                }
        }
    }

    private fun finishWithReason(reason: String,success:Boolean) {
        paySuccess = success
        this.reason = reason
        finish()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
