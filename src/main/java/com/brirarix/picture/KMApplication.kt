package com.brirarix.picture

import android.app.Application

/** The application: the app-wide Context that the rest of the code reads as [instance]. */
class KMApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    /** The start-up work that may run only once the user has agreed to the privacy policy. */
    fun initAfterPrivacyConfirmed() {
    }

    companion object {
        lateinit var instance: KMApplication
    }
}
