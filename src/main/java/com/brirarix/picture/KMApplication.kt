package com.brirarix.picture

import android.app.Application
import com.tencent.mmkv.MMKV

/** The application: the app-wide Context that the rest of the code reads as [instance]. */
class KMApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
    }

    /** The start-up work that may run only once the user has agreed to the privacy policy. */
    fun initAfterPrivacyConfirmed() {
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
