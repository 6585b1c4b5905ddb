/*
 * View model for the refund flow. It keeps the UI state and a loading flag in d0_2 holders from
 * d_2.O, plus plain fields for refund info, status and user info. State starts at Loading and
 * status at VipLevel.NO. setUiState, setLoading and runRefund are the entry points the refund
 * lambdas and coroutines use.
 */
package app.vip.refund;

import kotlinx.coroutines.CoroutineScope;
import J8.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.vip.level.VipLevel;

import com.brirarix.picture.vip.data.RefundInfo;
import com.brirarix.picture.vip.data.UserVipInfo;

import d0.Q_2;
import d0.d0_2;
import d0.d_2;

import kotlin.jvm.functions.Function0;

/**
 * 退订视图模型
 */
public final class RefundViewModel extends ViewModel
{
    public RefundInfo refundInfo;
    public final d0_2 uiState;
    public final d0_2 isLoading;
    public final d0_2 id;
    public VipLevel refundStatus;
    public UserVipInfo userVipInfo;

    public RefundViewModel()
    {
        Loading loading = Loading.INSTANCE;
        Q_2 emptyMarker = Q_2.f;
        uiState = d_2.O(loading, emptyMarker);
        refundStatus = VipLevel.NO;
        // id and isLoading are one holder, so setLoading writes what isLoading exposes.
        id = isLoading = d_2.O(false, emptyMarker);
    }

    public final void setLoading(boolean flag)
    {
        id.setValue(flag);
    }

    /**
     * 退订
     */
    public final void runRefund(Function0 callback, boolean needCancelAuto)
    {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The coroutine runs in the view model's scope, so clearing the view model cancels it;
        // callback and needCancelAuto pass through unchanged.
        z_2.t(viewModelScope, null, null, new RunRefundCoroutine(this, needCancelAuto, callback, null), 3);
    }

    public final void setUiState(RefundUiState refundUiState)
    {
        uiState.setValue(refundUiState);
    }
}
