/*
 * Holds upload-screen state: a UI state starting at InitialUiState, an observable voice type list,
 * a selected index starting at 0 and input text. Each has a read-only view.
 */
package com.brirarix.picture.core.page.shuziren

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.AIVoiceType
import com.brirarix.picture.core.data.SimpleUiState
import content.InitialUiState

class KouBoUploadViewModel : ViewModel() {
    val uiStateView = mutableStateOf<SimpleUiState>(InitialUiState)
    val uiState: State<SimpleUiState> = uiStateView
    /**
     * voiceTypes is the same list object, so changes made through voiceTypesView show through it.
     */
    val voiceTypesView = mutableStateListOf<AIVoiceType>()
    val voiceTypes: List<AIVoiceType> = voiceTypesView

    val selectedIndexState = mutableIntStateOf(0)
    val selectedIndex: State<Int> = selectedIndexState
    val textInputState = mutableStateOf("")
    val textInput: State<String> = textInputState
}
