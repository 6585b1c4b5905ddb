/*
 * Cleanup result for a Compose DisposableEffect: on dispose it sets the shared flag true and
 * detaches the observer from the lifecycle.
 */
package com.brirarix.picture.ui.widget

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Lifecycle

class KmVideoDisposableEffect(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleObserver,
    private val state: MutableState<Boolean>
) : DisposableEffectResult {
    override fun dispose() {
        state.value = true
        lifecycle.removeObserver(observer)
    }
}
