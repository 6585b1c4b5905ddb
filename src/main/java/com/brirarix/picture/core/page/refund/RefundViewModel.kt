/*
 * Keeps refund screen state: VIP and refund info, the current UI state, a refund status starting
 * at NO and an agreement flag. It starts refund submission on the view model's coroutine scope.
 */
package com.brirarix.picture.core.page.refund

import request.RefundRequest
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brirarix.picture.vip.data.RefundInfo
import com.brirarix.picture.vip.data.UserVipInfo
import kotlinx.coroutines.launch
import status.RefundStatus
import uistate.RefundUiState
import uistate.RefundUiStates

class RefundViewModel : ViewModel() {

    var userVipInfo: UserVipInfo? = null
    var refundInfo: RefundInfo? = null
    val refundUiState = mutableStateOf<RefundUiState>(RefundUiStates)
    var refundStatus = RefundStatus.NO
    val agreed = mutableStateOf(false)
    val isAgreed: State<Boolean> = agreed

    fun setRefundUiState(uiState: RefundUiState) { refundUiState.value = uiState }

    /**
     * The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared. The
     * request receives this view model and the unpaid flag through submitRefundTask.
     */
    fun submitRefund(info: RefundRequest, unpaid: Boolean) {
        viewModelScope.launch {
            info.submitRefundTask(this@RefundViewModel, unpaid)
        }
    }
}
