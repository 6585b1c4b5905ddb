/*
 * Runs an Alipay payment or signing flow for one product and reports how it ended. onCreate reads
 * the PayRequest extra. If VIP info requires login and the user is not logged in, it opens login
 * first; otherwise it creates the order at once. createOrder collects the order flow into
 * PayOrderCollector, with errors going to PaymentErrorHandler. finishWithReason records success
 * and a reason before finishing, so finish can choose the result code and onDestroy can report
 * them. While signPending is true, onStart refreshes orders up to three times.
 */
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
import stats.PayStats as ViewUtilsBase
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import order.PayRequest as PayLaunchInfo
import toast.ToastUtils
import app.user.AppUserStore

class AlipayPaymentActivity : BaseActivity() {
    // 为 true 时在 onStart 中刷新订单
    @JvmField var signPending: Boolean = false

    /**
     * Only finishWithReason sets this; finish reads it for the result code and onDestroy for the
     * report.
     */
    private var paySuccess = false
    private var timestamp: Long = 0
    private var payType: String? = null
    @JvmField var productId: Int = DEFAULT_VALUE
    private var price: String = ""
    @JvmField var isSign: Boolean = false
    private var from: String = ""
    private var src: String = ""
    private var reason: String = ""

    /**
     * Added to the dispatcher in onCreate, so a back press finishes as a failed payment with
     * reason 用户返回.
     */
    private val backPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishWithReason("用户返回",false)
            }
        }

    /**
     * Registered as the activity is constructed, since launchers must exist before it starts. The
     * result code is not checked, so createOrder runs whenever the login screen returns.
     */
    private val loginLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            createOrder()
        }

    override fun finish() {
        // RESULT_OK is set only after finishWithReason was called with success true.
        setResult(if (paySuccess) RESULT_OK else RESULT_CANCELED)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        var intentData: PayLaunchInfo? = null
        // The typed getParcelableExtra overload exists only from API 33; older versions use the
        // untyped one.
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
        // toBoolean is true only for "true" in any letter case; any other text, or a missing flag,
        // gives false.
        isSign = intentData?.fromFlag?.toBoolean() ?: false
        from = intentData?.from ?: ""
        src = intentData?.src ?: ""
        // 需要登录且当前未登录时，先跳转登录页
        if (VipManager.vipInfo.value?.isNeedLogin == 1 && !AppUserStore.instance.loginState().isOk()) {
            ToastUtils.showToast("请先登录再进行支付")
            val intent = Intent(this, LoginActivity::class.java)
            loginLauncher.launch(intent)
        } else {
            createOrder()
        }
        enableEdgeToEdge()
        setContent {
            app.payment.ComposeContentCache.composableLambda.invoke(androidx.compose.runtime.currentComposer, 0)
        }
        AnalyticsEvent.report(
            AnalyticsEvent(
                eventName = "show_pay_page",
                params =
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
        ViewUtilsBase.reportFinishBuy(payType, productId, paySuccess, reason, from, src)
        // The refresh runs on an app-wide scope because lifecycleScope is cancelled as the
        // activity is destroyed, so it can outlive this screen.
        AppCoroutineScope.instance.launch {
            app.payment.SessionRefreshTask().run()
        }
    }

    override fun onStart() {
        super.onStart()
        if (signPending) {
            lifecycleScope.launch {
                // There are at most three refreshes, and the loop stops at the first Done. Any
                // other result uses up one attempt and tries again.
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

    fun createOrder() {
        // onCreate sets payType to alipay before its first call, so this guard only trips if
        // createOrder runs earlier.
        if (payType.isNullOrEmpty()) {
            ToastUtils.showToast("创建订单失败-无效的支付type及info")
            finishWithReason("空type",false)
            return
        }
        lifecycleScope.launch {
            // A pay order goes to PayTask, a sign order's link is opened (PayOrderCollector).
            AlipayUtil.CreateAlipayOrder(isSign, productId, price)
                .catch(
                    payment.PaymentErrorHandler(this@AlipayPaymentActivity, null, 0) as suspend FlowCollector<*>.(Throwable) -> Unit,
                ).collect(payment.PayOrderCollector(this@AlipayPaymentActivity))
        }
    }

    /**
     * The outcome is stored before finish, so both finish and onDestroy see it.
     */
    fun finishWithReason(reason: String,success:Boolean) {
        paySuccess = success
        this.reason = reason
        finish()
    }

    companion object {
        /**
         * Used for productId when the launch data is missing or has no productId.
         */
        const val DEFAULT_VALUE = 0
    }
}
