/*
 * Disposable effect result whose dispose deliberately does nothing.
 */
package com.brirarix.picture.ui.widget

import androidx.compose.runtime.DisposableEffectResult

class StatusBarDisposableEffect : DisposableEffectResult {
    override fun dispose() {
        // Nothing to clean up
    }
}
