// STAND-IN for the Pangle/CSJ ad SDK (com.pangle.cn:ads-sdk-pro with GroMore mediation), which is not served: the
// calls SplashAdsActivity makes. It keeps the config it was given and reports start success; no ad is ever served.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK set up by init: the callback hears of it on the main thread. */
    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "init not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
