// STAND-IN for the Alipay SDK's call context under its obfuscated name (see com.alipay.sdk.app.PayTask): the activity, the
// URL paid from and the interceptor's tag.
package E4;

import android.app.Activity;

public final class b_2 {
    public final Activity a;
    public final String b;
    public final String c;

    public b_2(Activity activity, String url, String tag) {
        this.a = activity;
        this.b = url;
        this.c = tag;
    }
}
