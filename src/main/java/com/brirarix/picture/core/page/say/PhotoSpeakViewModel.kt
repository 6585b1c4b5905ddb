/*
 * Holds a chosen image Uri, input text and a current index starting at 0 as Compose state. It also
 * keeps a list of the speak items taken once when the view model is created.
 */
package com.brirarix.picture.core.page.say

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import content.SpeakItems

class PhotoSpeakViewModel : ViewModel() {
    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?> = imageUriState
    val textState = mutableStateOf("")
    val text: State<String> = textState

    val currentIndexState = mutableIntStateOf(0)
    val currentIndex: State<Int> = currentIndexState

    val items = SpeakItems.items.toList()
}
