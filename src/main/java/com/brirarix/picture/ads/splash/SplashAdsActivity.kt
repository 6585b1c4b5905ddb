package com.brirarix.picture.ads.splash

import listeners.ApplyInsetsListener
import compat.LayoutParamsHelper
import splashads.SplashAdListener
import splashads.SplashHandler
import splashads.SplashInsetsListener
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import callbacks.SplashCallbacks
import adsdk.AdCustomController
import adsdk.AdSdkState
import adsdk.AdStartCallback
import app.storage.KvStorage as PrivacyKeys
import app.storage.KvStorage.mmkv as Storage
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.brirarix.picture.R
import com.qq.e.comm.managers.setting.GlobalSetting
import privacy.PrivacyState
import views.AttachStateListener

class SplashAdsActivity : AppCompatActivity() {
    val handler = SplashHandler(this, Looper.getMainLooper(), 0)

    var adContainer: FrameLayout? = null
    var insetsView: FrameLayout? = null

    var startTimeMillis: Long = 0
    var finishing = false

    /**
     * Keeps the splash up for at least MIN_VISIBLE_MS from startTimeMillis. With 200 ms elapsed,
     * finish is posted 300 ms later; with 600 ms elapsed it finishes now. Repeat calls do nothing
     * once finishing is set.
     */
    fun finishAfterMinDelay(reason: String) {
        if (finishing) return
        // Drop the pending force-timeout so it cannot fire a second finish.
        handler.removeMessages(MSG_FORCE_TIMEOUT)

        val elapsed = System.currentTimeMillis() - startTimeMillis
        val delayNeeded = MIN_VISIBLE_MS - elapsed

        if (delayNeeded > 0) {
            // Set before posting so a call made during the wait does not queue another finish.
            finishing = true
            handler.postDelayed({
                finish()
            }, delayNeeded)
        } else {
            finishing = true
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startTimeMillis = System.currentTimeMillis()
        setContentView(R.layout.activity_splash_ads)

        adContainer = findViewById(R.id.splash_ad_container)
        insetsView = findViewById(R.id.root_insets)

        val window = window
        val defaultUiMode = resources.configuration.uiMode

        val isNightMode =
            (defaultUiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        if (window != null) {
            WindowInsetsControllerCompat(window, window.decorView).apply {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // Content draws behind the system bars; insetsView gets the padding from the
                // insets listener below.
                WindowCompat.setDecorFitsSystemWindows(window, false)
                systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_TOUCH
                show(WindowInsetsCompat.Type.systemBars())

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val lp = window.attributes
                    LayoutParamsHelper.applyDefaults(lp)
                    window.attributes = lp
                }
                if (!isNightMode) {
                    window.navigationBarColor = Color.TRANSPARENT
                    isAppearanceLightNavigationBars = true
                } else {
                    window.navigationBarColor = Color.TRANSPARENT
                    isAppearanceLightNavigationBars = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Also clear the legacy light-icon flag so dark mode leaves light
                        // navigation icons.
                        window.decorView.systemUiVisibility =
                            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                    }
                }
                if (!isNightMode) {
                    window.statusBarColor = Color.TRANSPARENT
                    isAppearanceLightStatusBars = true
                } else {
                    window.statusBarColor = Color.TRANSPARENT
                    isAppearanceLightStatusBars = false
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Same as the navigation bar: clear the legacy light status-bar flag in
                        // dark mode.
                        window.decorView.systemUiVisibility =
                            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Without this, Q+ may draw a contrast scrim behind the transparent bars.
                    window.isStatusBarContrastEnforced = false
                    window.isNavigationBarContrastEnforced = false
                }
            }
        }
        insetsView?.let { target ->
            ViewCompat.setOnApplyWindowInsetsListener(
                target,
                ApplyInsetsListener(SplashInsetsListener(this, 0), 24),
            )
            // Insets reach only an attached view, so a detached one requests them once it is
            // attached.
            if (ViewCompat.isAttachedToWindow(target)) {
                ViewCompat.requestApplyInsets(target)
            } else {
                target.addOnAttachStateChangeListener(AttachStateListener(target))
            }
        }

        // Remove first so only one timeout message is ever pending. It closes the screen if no ad
        // callback finishes it within FORCE_TIMEOUT_MS.
        handler.removeMessages(MSG_FORCE_TIMEOUT)
        handler.sendEmptyMessageDelayed(MSG_FORCE_TIMEOUT, FORCE_TIMEOUT_MS)

        val container = adContainer
        val callbacks = SplashCallbacks(this, 14)
        // 隐私协议确认后才初始化并加载开屏广告
        if (Storage.getInt(PrivacyKeys.KEY_PRIVACY_CONFIRM_VERSION, 0) == 1) {
            if (!PrivacyState.isAdFree()) {
                // SDK setup is skipped when AdSdkState.initialized is already true. The ad load
                // below runs either way.
                if (!AdSdkState.initialized) {
                    val startTime = System.currentTimeMillis()
                    // Set before TTAdSdk.init so it applies from the start.
                    GlobalSetting.setEnableCollectAppInstallStatus(false)
                    val config = TTAdConfig.Builder()
                        .appId("YOUR_APP_ID")
                        .appName(resources.getString(R.string.app_name))
                        .useMediation(true)
                        .debug(false)
                        .themeStatus(0)
                        .supportMultiProcess(false)
                        .customController(AdCustomController())
                        .build()
                    TTAdSdk.init(this, config)
                    TTAdSdk.start(AdStartCallback(startTime))
                }
                val adNative = TTAdSdk.getAdManager().createAdNative(this)
                // The requested image size is the full physical display taken from system
                // resources, not this window.
                val slot = AdSlot.Builder()
                    .setCodeId("YOUR_SPLASH_CODE_ID")
                    .setImageAcceptedSize(
                        Resources.getSystem().displayMetrics.widthPixels,
                        Resources.getSystem().displayMetrics.heightPixels,
                    )
                    .build()
                // The load timeout is the same 5000 ms as FORCE_TIMEOUT_MS.
                adNative.loadSplashAd(slot, SplashAdListener(callbacks, container), 5000)
            } else {
                finishAfterMinDelay("ad_free")
            }
        } else {
            finishAfterMinDelay("privacy_not_confirmed")
        }
    }

    companion object {

        var lastShownTime: Long = -1L

        private const val MIN_VISIBLE_MS = 500L

        private const val FORCE_TIMEOUT_MS = 5000L

        // 开屏超时兜底关闭的消息
        private const val MSG_FORCE_TIMEOUT = 10090
    }
}
