package com.brirarix.picture

import android.app.Application
import android.provider.Settings
import app.device.DeviceInfo
import app.network.wireApiClient
import app.storage.KvStorage
import com.brirarix.picture.ads.splash.SplashAdStarter
import com.tencent.mmkv.MMKV

/** The application: the app-wide Context that the rest of the code reads as [instance]. */
class KMApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        wireApiClient()
        registerActivityLifecycleCallbacks(SplashAdStarter())
        if (KvStorage.mmkv.getInt("privacy_confirm_version", 0) == 1) initAfterPrivacyConfirmed()
    }

    /** The start-up work that may run only once the user has agreed to the privacy policy. */
    fun initAfterPrivacyConfirmed() {
        DeviceInfo.androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        DeviceInfo.initUdid(false)
    }

    companion object {
        lateinit var instance: KMApplication

        /** The same application under the names app/ui/AppComposeUtils.kt and app/util4/CommonUtils.kt read. */
        val application: KMApplication
            get() = instance

        val a: KMApplication
            get() = instance
    }
}
