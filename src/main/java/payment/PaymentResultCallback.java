/*
 * Handles the result of a launched activity for either payment screen: variant 0 casts to
 * AlipayPaymentActivity, and any other value casts to WechatPaymentActivity. The ActivityResult
 * itself is only cast and null-checked. The outcome rests on the login state from
 * AppUserStore.errorCodes, read at callback time. When logged out, a fixed toast is shown and the
 * screen finishes with a login-failure reason and false.
 */
package payment;

import com.brirarix.picture.pay.alipay.AlipayPaymentActivity;
import com.brirarix.picture.pay.wechat.WechatPaymentActivity;

import app.util4.CommonUtils;

import screen.BaseActivity;

import app.user.AppUserStore.ErrorCodes;

import kotlin.jvm.internal.Intrinsics;

import app.user.AppUserStore;

public final class PaymentResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final int variant;
    public final BaseActivity activity;

    public PaymentResultCallback(BaseActivity baseActivity, int i) {
        this.variant = i;
        this.activity = baseActivity;
    }

    // Continues with the order once the user is logged in, otherwise closes the payment screen.
    @Override
    public final void onActivityResult(Object obj) {
        ErrorCodes errorCodes = AppUserStore.errorCodes;
        BaseActivity baseActivity = this.activity;
        switch (this.variant) {
            case 0:
                AlipayPaymentActivity alipayPaymentActivity = (AlipayPaymentActivity) baseActivity;
                int i = AlipayPaymentActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(alipayPaymentActivity, "this$0");
                // A null result fails this check, and a non-ActivityResult throws
                // ClassCastException, both before the login state is read.
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                // The login state is read when the callback fires, not taken from the returned
                // result.
                if (errorCodes.getLoginState().isLoggedIn()) {
                    alipayPaymentActivity.createOrder();
                    return;
                } else {
                    CommonUtils.showToast("登录失败，请重新登录并支付订单");
                    alipayPaymentActivity.finishWithReason("登录失败", false);
                    return;
                }
            // Covers variant 1 and any other value, which the cast requires to be a
            // WechatPaymentActivity.
            default:
                WechatPaymentActivity wechatPaymentActivity = (WechatPaymentActivity) baseActivity;
                int i2 = WechatPaymentActivity.DEFAULT_RESULT;
                Intrinsics.checkNotNullParameter(wechatPaymentActivity, "this$0");
                Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
                if (errorCodes.getLoginState().isLoggedIn()) {
                    // Order creation restarts here only after a successful login.
                    wechatPaymentActivity.createOrder();
                    return;
                } else {
                    CommonUtils.showToast("登录失败，请重新登录并支付订单");
                    wechatPaymentActivity.finishWithResult("登录失败", false);
                    return;
                }
        }
    }
}
