package com.brirarix.picture.ads.splash

import android.app.Application
import android.content.res.Configuration
import android.os.Looper
import android.os.SystemClock
import adsdk.AdSdkState
import androidx.test.core.app.ApplicationProvider
import app.storage.KvStorage
import app.tabs.memberAtHome
import app.tabs.waitFor
import app.vip.VipManager
import com.brirarix.stub.ApiStubServer
import com.brirarix.picture.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The splash ad: the app's start shows it once the privacy policy is agreed to; the ad stand-in has no ad to show. */
// The splash measures its time by System.currentTimeMillis, which follows the looper's clock only in instrumented code.
@Config(instrumentedPackages = ["com.brirarix.picture.ads.splash"])
@RunWith(RobolectricTestRunner::class)
class SplashAdsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun idleUntil(uptime: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptime - SystemClock.uptimeMillis()))

    @Test
    fun theStartShowsTheSplashWhichClosesAfterItsMinimumTime() {
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashAdsActivity::class.java.name, intent.component!!.className)
        val t0 = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(SplashAdsActivity::class.java, intent).setup().get()
        idleUntil(t0 + 499) // the stand-in has said "no ad" at 300 ms: the splash stays up its 500 ms
        assertFalse(splash.isFinishing)
        idleUntil(t0 + 4999) // and closes before its 5 s timeout
        assertTrue(splash.isFinishing)
        assertTrue(AdSdkState.initialized)
    }

    @Test
    fun turningThePhoneShowsNoSecondSplash() {
        VipManager.vipInfoFlow.value = null // no member's info left by another test: the splash is shown
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(SplashAdsActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The app's activity is made again for the new orientation, without leaving the foreground.
        main.configurationChange(Configuration(app.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aMemberGetsNoSplashOnReturningToTheApp() {
        val server = ApiStubServer().apply { start() }
        try {
            server.memberAtHome()
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            waitFor { VipManager.hasSpecialVipType() } // home has loaded the member's VIP info
            shadowOf(app).clearNextStartedActivities()
            main.pause().stop() // to the background
            main.restart().start().resume() // and back
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            server.stop()
        }
    }

    @Test
    fun beforeTheConsentNoSplashStartsAndTheSdkStaysOff() {
        AdSdkState.initialized = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
        val splash = Robolectric.buildActivity(SplashAdsActivity::class.java).setup().get()
        idleUntil(SystemClock.uptimeMillis() + 5500) // closed by its timeout
        assertTrue(splash.isFinishing)
        assertFalse(AdSdkState.initialized)
    }
}
