/*
 * Holds a nullable image Uri and a text string as Compose state, each also exposed as a read-only
 * State.
 */
package com.brirarix.picture.core.page.ps

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PtuViewModel : ViewModel() {
    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?> = imageUriState
    val textState = mutableStateOf("")
    val text: State<String> = textState
}
