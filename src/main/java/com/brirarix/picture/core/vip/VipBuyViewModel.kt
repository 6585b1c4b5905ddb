/*
 * Keeps purchase state for the VIP buy screen and counts down to the end of the day.
 * startCountdown sets endTimeMillis and starts a java.util.Timer that runs VipCountdownTask, given
 * this view model, on the timer's own thread. onCleared cancels that timer. submitOrder calls
 * VipTracker.trackBuy only while purchaseSubmitted is still false, then sets it.
 */
package com.brirarix.picture.core.vip

import task.VipCountdownTask

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import pay.PayFrom

import com.brirarix.picture.vip.data.UserVipInfo

import java.util.Calendar
import java.util.Timer

import o5.Q_2
import o5.b0_2

import tracking.VipTracker

class VipBuyViewModel : ViewModel() {
    val isPaying = mutableStateOf(false)
    val payingFlow = Q_2.b(false)
    val purchaseSubmitted = mutableStateOf(false)

    var endTimeMillis: Long = 0
    var countdownTimer: Timer? = null

    val countdownFlow = Q_2.b(0L)
    val countdownFlowView: b0_2 = countdownFlow
    var countdownStarted = false

    // Counts down to the last millisecond of the current day.
    fun startCountdown() {
        // The flag is never reset, so repeat calls do nothing. The end time stays fixed at the
        // first call, and this method starts only one timer.
        if (countdownStarted) return
        countdownStarted = true
        countdownTimer?.cancel()
        // Keeps today's date in the default time zone. For example, a call at 18:00:00.000 gives
        // an end six hours minus one millisecond later.
        endTimeMillis = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
        val timer = Timer()
        // The first run comes after 100 ms, then one every 500 ms, until the timer is cancelled.
        timer.schedule(VipCountdownTask(this, 0), 100, 500)
        countdownTimer = timer
    }

    override fun onCleared() {
        // Cancelling discards the scheduled task, so it stops running against this cleared view
        // model.
        countdownTimer?.cancel()
        countdownTimer = null
        super.onCleared()
    }

    fun submitOrder(userVipInfo: UserVipInfo, payFrom: PayFrom, channel: String?, pch: String?) {
        // With no selected product, nothing is tracked and purchaseSubmitted is left unchanged.
        userVipInfo.selectedProduct()?.let { product ->
            // Tracked only once per view model.
            if (!purchaseSubmitted.value) {
                // The last argument is true only when promotion is non-null and non-empty.
                VipTracker.trackBuy(
                    product.id,
                    product.title,
                    payFrom,
                    channel,
                    pch,
                    product.promotion?.isNotEmpty() == true
                )
            }
            purchaseSubmitted.value = true
        }
    }
}
