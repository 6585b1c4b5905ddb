// STAND-IN for the Pangle/CSJ ad SDK (see TTAdSdk): a loaded splash ad. The stand-in never loads one; the type is
// what the load listener is declared with.
package com.bytedance.sdk.openadsdk;

import android.view.ViewGroup;

public interface CSJSplashAd {
    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    void setSplashAdListener(SplashAdListener listener);

    void showSplashView(ViewGroup container);
}
