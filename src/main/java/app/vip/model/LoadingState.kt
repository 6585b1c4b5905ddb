package app.vip.model

import androidx.lifecycle.ViewModel
import app.pay.PayType
import d0.Q_2
import d0.a0_2
import d0.d0_2
import d0.d_2

/**
 * The state of the VIP entry screen (VipEntryScreen): the product shown, the way to pay, the
 * agreement box, the purchase dialog and the countdown banner. Its screens read some states under
 * two or three names; each such group is one state.
 */
class LoadingState : ViewModel() {
    /** The index of the selected product of the user's product list. */
    @JvmField val selectedIndex: a0_2 = d_2.M(0)
    @JvmField val selectedIndexState: a0_2 = selectedIndex

    @JvmField val selectedPayType: d0_2 = d_2.O(PayType.ALIPAY, Q_2.f)
    @JvmField val payType: d0_2 = selectedPayType
    @JvmField val payTypeState: d0_2 = selectedPayType

    /**
     * The membership agreement box, and the dialog that asks for it when paying with the box unchecked (requested:
     * the pay button's check shows it; countdownState: the page shows it by; loading: its dismissal hides it).
     */
    @JvmField val agreementChecked: d0_2 = d_2.O(false, Q_2.f)
    @JvmField val requested: d0_2 = d_2.O(false, Q_2.f)
    @JvmField val countdownState: d0_2 = requested
    @JvmField val loading: d0_2 = requested

    /** The purchase dialog of the selected product. */
    @JvmField val dialogState: d0_2 = d_2.O(false, Q_2.f)
    @JvmField val visibleState: d0_2 = dialogState
    @JvmField val purchaseCheckPassed: d0_2 = dialogState

    /** The banner pager's pages: the membership's benefits. */
    @JvmField val banners: List<VipProductItem> = VipProductItem.items

    fun dismiss() {
        dialogState.value = false
    }
}
