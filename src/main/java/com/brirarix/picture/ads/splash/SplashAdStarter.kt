package com.brirarix.picture.ads.splash

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.storage.KvStorage
import privacy.PrivacyState

/**
 * Shows the splash ad where it belongs: when the app comes to the foreground, at its start and on each return from
 * the background ([SplashAdsActivity.lastShownTime] keeps when), once the privacy policy is agreed to (before that the
 * splash could load no ad), and not for an ad-free user (whom the splash loads no ad for, as [PrivacyState.isAdFree]).
 */
class SplashAdStarter : Application.ActivityLifecycleCallbacks {
    private var started = 0
    private var changingConfig = false

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && !changingConfig && activity !is SplashAdsActivity &&
            KvStorage.mmkv.getInt(KvStorage.KEY_PRIVACY_CONFIRM_VERSION, 0) == 1 && !PrivacyState.isAdFree()
        ) {
            SplashAdsActivity.lastShownTime = System.currentTimeMillis()
            activity.startActivity(Intent(activity, SplashAdsActivity::class.java))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        changingConfig = activity.isChangingConfigurations
        started--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
