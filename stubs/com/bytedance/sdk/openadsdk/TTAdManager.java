// STAND-IN for the Pangle/CSJ ad SDK (see TTAdSdk): the manager that makes the ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
