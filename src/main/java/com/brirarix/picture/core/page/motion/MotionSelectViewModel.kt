/*
 * Holds three nullable image URIs (source, first and second) for motion selection as Compose
 * state. Each has a read-only view of the same holder, all start as null, and nothing here clears
 * them.
 */
package com.brirarix.picture.core.page.motion

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class MotionSelectViewModel : ViewModel() {

    val sourceUriState = mutableStateOf<Uri?>(null)
    val sourceUri: State<Uri?> get() = sourceUriState

    val firstUriState = mutableStateOf<Uri?>(null)
    val firstUri: State<Uri?> get() = firstUriState

    val secondUriState = mutableStateOf<Uri?>(null)
    val secondUri: State<Uri?> get() = secondUriState

}
