package com.brirarix.picture

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.home.HomeScreen
import app.splash.SplashScreen
import app.storage.KvStorage
import lambdas.ComposeLambda

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposeLambda kind 0: the permission rationale and the navigator, rooted at the consent card until the
        // user has agreed to the privacy policy (agreeing puts the home screen in its place), else at home.
        val consented = KvStorage.mmkv.getInt("privacy_confirm_version", 0) == 1
        setContent {
            ComposeLambda(this@MainActivity, 0, remember { if (consented) HomeScreen() else SplashScreen() })
                .invoke(currentComposer, 0)
        }
    }
}
