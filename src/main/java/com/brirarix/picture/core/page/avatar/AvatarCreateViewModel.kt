/*
 * Stores the picked avatar image and the chosen style index as Compose state, each exposed
 * read-only through State, with the style list copied once from ai_avatar_options.
 */
package com.brirarix.picture.core.page.avatar

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import options.ai_avatar_options

class AvatarCreateViewModel : ViewModel() {
    val avatarUriState = mutableStateOf<Uri?>(null)
    val avatarUri: State<Uri?> = avatarUriState

    val styleIndexState = mutableIntStateOf(0)
    val styleIndex: State<Int> = styleIndexState

    val styleOptions = ai_avatar_options.toList()
}
