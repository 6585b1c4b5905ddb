// STAND-IN for the Pangle/CSJ ad SDK (see TTAdSdk): the ad loader. There is no ad network here, so a splash load
// answers "no ad" (error 20001) on the main thread after the time a request would take.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

public final class TTAdNative {
    static final long NO_AD_DELAY_MS = 300;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onSplashLoadFail(new CSJAdError(20001, "no ad for " + slot.getCodeId())),
                Math.min(NO_AD_DELAY_MS, timeout));
    }
}
