/*
 * Runs one Huawei in-app purchase and closes itself with the outcome. onCreate copies the
 * PayRequest from the "data" extra into fields. Unless login is required and missing, it then
 * checks the IAP environment and calls startPurchase, which requests a purchase intent and
 * launches its resolution with request code 1. That result returns through onActivityResult to
 * HuaweiAgent.pay and then reportPayResult. The success, failure and back paths set paySuccess and
 * payResult, which finish turns into RESULT_OK or RESULT_CANCELED and onDestroy reports.
 */
package com.brirarix.picture.pay.huawei

import app.user.AppUserStore as AccountManager

import analytics.AnalyticsEvent

import app.scope.AppCoroutineScope.instance as AppScope

import config.AppConfig

import order.PayRequest as PayData

import stats.PayStats

import app.storage.KvStorage as MmkvKeys
import app.storage.KvStorage as MmkvStore

import toast.ToastUtils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.BundleCompat
import androidx.lifecycle.lifecycleScope

import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.brirarix.picture.R
import com.brirarix.picture.base.KmComponentActivity
import com.brirarix.picture.login.LoginActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HuaweiPayActivity : KmComponentActivity() {

    private val tag = "HuaweiPay"

    private val payErrorCode = 60001
    private val payCancelCode = 60002
    private val payType = "huawei"
    private var productId = 0
    /**
     * An empty value, kept when the intent has no usable "data" extra, makes startPurchase fail
     * with pay_info_null instead of calling the IAP client.
     */
    private var productCode = ""
    /**
     * Passed unchanged to PurchaseIntentReq.priceType; 2 is kept when PayRequest gives none.
     */
    private var priceType = 2
    private var price = ""
    /**
     * Set true only by reportPayResult; read by finish to pick the activity result and by
     * onDestroy for the finish-buy report.
     */
    private var paySuccess = false
    private var source = ""
    private var src = ""
    private var payFrom = ""
    private var taskId = ""
    private var usingType = ""
    private var btnFrom = ""
    /**
     * Holds the failure reason, "back" after the double-press exit, or stays empty when the page
     * closes any other way.
     */
    private var payResult = ""
    /**
     * Starts at 0, so the first press is always far past the 2000 ms window and only shows the
     * toast; presses at t and t+1500 ms exit, while t and t+2500 ms just show the toast again.
     */
    private var lastBackPressTime = 0L

    // A second back press within 2 seconds leaves the page
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastBackPressTime > 2000) {
                ToastUtils.showRes(R.string.km_exit_app)
                lastBackPressTime = System.currentTimeMillis()
            } else {
                payResult = "back"
                // Removed before re-dispatching so the dispatcher falls through to default back
                // handling instead of landing in this callback again.
                this.remove()
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Whatever the login screen returns, the page closes with RESULT_CANCELED, because paySuccess
     * is still false; no purchase is started after logging in.
     */
    private val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        finish()
    }

    override fun finish() {
        // The result is chosen at finish time, so paySuccess must already be set before any call
        // to finish.
        setResult(if (paySuccess) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        super.finish()
    }

    /**
     * Shared end of every failure path: it logs, reports to PayStats and analytics with the stored
     * show counters (0 when never stored), shows a toast, records the reason and closes the page.
     */
    private fun reportPayFailed(code: Int, reason: String, exception: String = "") {
        val info = "pay failed : code = $code | reason = $reason | extra = $exception"
        Log.d(tag, info)
        PayStats.reportPayFailed(productId, price, payType, reason, payFrom, src)
        val showBuyTimes = MmkvStore.get(MmkvKeys.KEY_SHOW_BUY_TIMES, 0)
        val showPopupTimes = MmkvStore.get(MmkvKeys.KEY_SHOW_BUY_POPUP_TIMES, 0)
        AnalyticsEvent.report(
            AnalyticsEvent(
                eventName = "pay_failed",
                params = hashMapOf(
                    "type" to payType,
                    "product_id" to productId,
                    "price" to price,
                    "result" to reason,
                    "from" to payFrom,
                    "btn_from" to btnFrom,
                    "task_id" to taskId,
                    "using_type" to usingType,
                    "src" to src,
                    "source" to source,
                    "show_buy_times" to showBuyTimes,
                    "show_popup_times" to showPopupTimes,
                    "error_code" to code,
                    "exception" to exception
                )
            )
        )
        ToastUtils.showText("支付失败")
        paySuccess = false
        payResult = reason
        finish()
    }

    private fun startPurchase() {
        if (this.productCode.isEmpty()) {
            reportPayFailed(-10021, "pay_info_null", "")
            return
        }
        val purchaseIntentReq = PurchaseIntentReq()
        purchaseIntentReq.productId = this.productCode
        purchaseIntentReq.priceType = priceType
        Iap.getIapClient(this).createPurchaseIntent(purchaseIntentReq)
            .addOnSuccessListener {
                val status = it.status
                // Only a status that has a resolution launches the purchase screen.
                if (status.hasResolution() == true) {
                    status.startResolutionForResult(
                        this@HuaweiPayActivity,
                        1
                    )
                }
            }.addOnFailureListener {
                // A null exception message becomes the text "null" through toString.
                reportPayFailed(payErrorCode, "send_purchase_request_failed", it.message.toString())
            }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // HuaweiAgent.pay runs in a coroutine on lifecycleScope, and its Boolean decides whether
        // success or failure is reported.
        lifecycleScope.launch {
            val paySuccess = HuaweiAgent.pay(requestCode, this@HuaweiPayActivity, data)
            reportPayResult(paySuccess)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        intent.extras?.let {
            val payData: PayData? = BundleCompat.getParcelable(it, "data", PayData::class.java)
            this.productId = payData?.productId ?: 0
            this.productCode = payData?.productCode ?: ""
            this.priceType = payData?.priceType ?: 2
            this.price = payData?.price ?: ""
            this.source = payData?.source ?: ""
            this.src = payData?.src ?: ""
            this.payFrom = payData?.payFrom ?: ""
            this.btnFrom = payData?.btnFrom ?: ""
            this.taskId = payData?.taskId ?: ""
            this.usingType = payData?.usingType ?: ""
        }
        // When login is required and the user is logged out, the purchase is skipped and the page
        // waits only for the login result.
        if (AppConfig.loginRequired() && !AccountManager.get().isLoggedIn()) {
            ToastUtils.showText("请先登录再进行支付")
            val intent = Intent(this, LoginActivity::class.java)
            loginLauncher.launch(intent)
        } else {
            // The IAP environment must report ready before a purchase intent is requested; a
            // failure here reports code -90012 with sdk_not_ready.
            Iap.getIapClient(this)
                .isEnvReady
                .addOnSuccessListener {
                    startPurchase()
                }.addOnFailureListener {
                    reportPayFailed(-90012, "sdk_not_ready", it.message.toString())
                }
        }
        enableEdgeToEdge()
        setContent {
            app.payment.ComposeContentCache.composableLambda.invoke(androidx.compose.runtime.currentComposer, 0)
        }

        // Sent on every onCreate, whichever branch above was taken.
        AnalyticsEvent.report(
            AnalyticsEvent(
                eventName = "show_pay_page",
                params = hashMapOf(
                    "product_id" to this.productId,
                    "price" to this.price,
                    "type" to payType,
                    "from" to source,
                    "src" to src
                )
            )
        )
    }

    /**
     * paySuccess is set before finish so the caller gets RESULT_OK; success is then reported, and
     * true is posted on the "pay_success" bus after a 1000 ms delay.
     */
    private fun reportPayResult(paySuccess: Boolean) {
        if (paySuccess) {
            this@HuaweiPayActivity.paySuccess = true
            finish()
            PayStats.reportPaySuccess(productId, price, payType, "", payFrom, src)
            lifecycleScope.launch {
                delay(1000)
                com.jeremyliao.liveeventbus.LiveEventBus.get<Boolean>("pay_success").post(true)
            }
        } else {
            reportPayFailed(payErrorCode, "pay_failed", "not success for google pay")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, so back exits and login returns are reported too, with paySuccess
        // and payResult as last set.
        PayStats.reportFinishBuy(payType, productId, paySuccess, payResult, source, src)
        // Launched on the app scope rather than lifecycleScope, which is cancelled as the activity
        // is destroyed.
        AppScope.launch { app.payment.SessionRefreshTask().run() }
    }
}
