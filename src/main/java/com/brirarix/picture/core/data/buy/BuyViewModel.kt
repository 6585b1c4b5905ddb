package com.brirarix.picture.core.data.buy

import tasks.CountdownTask
import G3.w_2
import products.ProductSource
import android.os.SystemClock
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import payment.PayFrom
import app.pay.PayType
import com.brirarix.picture.vip.data.VipProduct
import java.util.Timer
import reporting.PurchaseReporter
import o5.Q_2

class BuyViewModel : ViewModel() {
    val productList: List<VipProduct> = w_2.H0(ProductSource.defaults)

    val _paying = mutableStateOf(false)
    val paying: State<Boolean> = _paying

    val _selectedIndex = mutableIntStateOf(0)
    val selectedIndexView: State<Int> = _selectedIndex

    val _seletedPayType = mutableStateOf(PayType.ALIPAY)
    val selectedPayTypeView: State<PayType> = _seletedPayType

    val _productsLoading = mutableStateOf(false)
    val productsLoading: State<Boolean> = _productsLoading

    val _purchaseInProgress = mutableStateOf(false)
    val purchaseInProgress: State<Boolean> = _purchaseInProgress

    var timer: Timer? = null
    var expireTimeMillis: Long = 0
    /**
     * 10 × 60 × 1000 = 600000 ms, which is ten minutes.
     */
    val timeoutMillis = 10 * 60 * 1000
    var timerStarted = false

    /**
     * Runs at most once per ViewModel. Nothing shown here resets timerStarted.
     */
    fun startCountdown() {
        if (timerStarted) {
            return
        }
        timerStarted = true
        timer?.cancel()

        // The uptime clock pauses in deep sleep, so the deadline is now plus 600000 ms of uptime.
        expireTimeMillis = SystemClock.uptimeMillis() + timeoutMillis
        val newTimer = Timer(false)
        // First tick after 100 ms, then every 22 ms, on a non-daemon Timer thread.
        newTimer.schedule(CountdownTask(this, 1), 100L, 22L)
        timer = newTimer
    }

    val _countdown = Q_2.b(0L)
    val countdown = _countdown

    fun purchase(item: VipProduct?, payFrom: PayFrom, activityArgs: String?, extArgs: String?) {
        // A null product is ignored and the in-progress flag is not set.
        if (item == null) return
        // Only a call made while no purchase is in progress is reported. A non-empty tag is passed
        // as true.
        if (!_purchaseInProgress.value) {
            PurchaseReporter.report(
                item.id, item.price, payFrom, activityArgs, extArgs,
                !item.tag.isNullOrEmpty()
            )
        }
        _purchaseInProgress.value = true
    }
}
