/*
 * Collectors that turn flow values into side effects on the object each one receives in its
 * constructor; none keeps state of its own beyond that reference. Some write into shared holders
 * such as a Ref, a snapshot list or view model text. The login and payment collectors act on their
 * activity: they launch a lifecycle-bound login, show toasts, post the pay_success event on
 * LiveEventBus and finish with a message and success flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.login.LoginViewModel
import app.payment.WechatAuthResult
import app.payment.WechatPayResult
import stats.PayStats
import app.user.UserRepository
import toast.ToastUtils
import app.vip.VipManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.brirarix.picture.login.LoginActivity
import com.brirarix.picture.pay.wechat.WechatPaymentActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Stores the first value and aborts the collection.
 */
class FirstValueCollector<T>(private val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        result.element = value
        // The exception's owner is this collector, so the collecting caller can recognise its own
        // abort and stop after the first value, which is already stored in result.
        throw AbortFlowException(this)
    }
}

class FloatValueCollector(private val target: P0.H0_2) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        target.a.l(value)
    }
}

class ViewUpdateCollector(private val owner: T.t_2) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // The call runs only on API level 34 and above; on older releases every value is ignored.
        if (Build.VERSION.SDK_INT >= 34) {
            T.h_2.a.a(owner.u(), owner.b as View)
        }
    }
}

/**
 * Keeps [interactions] in sync: start interactions are added, their end interactions remove them.
 */
class InteractionListCollector(private val interactions: androidx.compose.runtime.snapshots.SnapshotStateList<I.k>) : FlowCollector<I.k> {

    /**
     * Start values are added to the list, and each ending value removes the object held in its a;
     * for example, an I.i_2 whose a is an earlier I.h_2 removes that entry, and removing an absent
     * entry leaves the list unchanged. Other types are ignored.
     */
    override suspend fun emit(value: I.k) {
        if (value is I.h_2) {
            interactions.add(value)
        } else if (value is I.i_2) {
            interactions.remove(value.a)
        } else if (value is I.d_2) {
            interactions.add(value)
        } else if (value is I.e_2) {
            interactions.remove(value.a)
        } else if (value is I.n_2) {
            interactions.add(value)
        } else if (value is I.o_2) {
            interactions.remove(value.a)
        } else if (value is I.m_2) {
            interactions.remove(value.a)
        }
    }
}

class WechatAuthResultCollector(private val activity: LoginActivity) : FlowCollector<WechatAuthResult> {

    override suspend fun emit(value: WechatAuthResult) {
        when (value) {
            is app.payment.SuccessResult -> {
                activity.lifecycleScope.launch {
                    // repeatOnLifecycle(CREATED) runs the login while the activity is at least
                    // CREATED and cancels it once the activity is destroyed.
                    activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
                        activity.loginWithWechatCode(value.code)
                    }
                }
            }
            // Cancellation and errors only show a toast; the error toast includes errorCode.
            app.payment.WechatAuthCancelled -> ToastUtils.show("用户已取消")
            is app.payment.ErrorResult -> ToastUtils.show("登录失败(code ${value.errorCode})")
        }
    }
}

/**
 * Updates the text of the verification code button with the remaining seconds.
 */
class CountdownCollector(private val viewModel: LoginViewModel) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        val codeButtonText = viewModel.codeButtonText
        // Zero or a negative value ends the countdown: sending is reset to false and the retry
        // text is shown. Value 5 instead sets the text to "5s 后重新获取".
        if (value <= 0L) {
            viewModel.sending = false
            codeButtonText.tryEmit("重新获取验证码")
        } else {
            codeButtonText.value = "${value}s 后重新获取"
        }
    }
}

class WechatPayResultCollector(private val activity: WechatPaymentActivity) : FlowCollector<WechatPayResult> {

    override suspend fun emit(value: WechatPayResult) {
        // Each branch assigns message and success exactly once, and both are then passed together
        // to finishWithResult.
        val message: String
        val success: Boolean
        when (value) {
            app.payment.WechatPaySuccess -> {
                // On success the VIP cache is cleared and user info refreshed before true is
                // posted on pay_success and the payment is reported; the message stays empty.
                VipManager.clearCache()
                UserRepository.refreshUserInfo(false)
                message = ""
                success = true
                LiveEventBus.get<Boolean>("pay_success").post(true)
                PayStats.reportPaySuccess(activity.productId, activity.price, activity.payType, "", activity.payScene, activity.source)
            }
            app.payment.WechatPayCancelled -> {
                // Cancel is reported as a failure with reason "Cancel", posts false and finishes
                // with message 取消.
                PayStats.reportPayFailed(activity.productId, activity.price, activity.payType, "Cancel", activity.payScene, activity.source)
                ToastUtils.show(activity.getString(2131951973))
                LiveEventBus.get<Boolean>("pay_success").post(false)
                message = "取消"
                success = false
            }
            else -> { value as app.payment.ErrorState
                message = "失败 ${value.errorCode}"
                PayStats.reportPayFailed(
                    activity.productId, activity.price, activity.payType, "Error${value.errorCode}",
                    activity.payScene, activity.source
                )
                ToastUtils.show(activity.getString(2131951975))
                LiveEventBus.get<Boolean>("pay_success").post(false)
                success = false
            }
        }
        // All three branches reach this line, so the activity finishes after every result.
        activity.finishWithResult(message, success)
    }
}
