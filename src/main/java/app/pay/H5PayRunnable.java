/*
 * When run, performs one H5 payment through PayTask.h5Pay and passes the returned result object to
 * the callback.
 */
package app.pay;

import android.app.Activity;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public final class H5PayRunnable implements Runnable {
    public final PayTask payTask;
    public final String url;
    public final boolean waitForResult;
    public final H5PayCallback callback;

    public H5PayRunnable(PayTask payTask, String url, boolean waitForResult, H5PayCallback callback) {
        this.payTask = payTask;
        this.url = url;
        this.waitForResult = waitForResult;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PayTask payTask = this.payTask;
        Activity activity = PayTask.a(payTask);
        String url = this.url;
        // The URL goes both to the E4.b_2 interceptor object, together with the activity from
        // PayTask.a, and to h5Pay, along with waitForResult.
        L4.a_2 result = payTask.h5Pay(new E4.b_2(activity, url, "payInterceptorWithUrl"), url, this.waitForResult);
        String resultText = result.a;
        this.callback.onPayResult(result);
    }
}
