/*
 * Holds a list of ShuZiRen items taken once at creation, plus a UI state starting at
 * InitialUiState and input text, each exposed as read-only State.
 */
package com.brirarix.picture.core.page.shuziren

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.SimpleUiState
import content.InitialUiState
import sources.ShuZiRenItemSource

class ShuZiRenViewModel : ViewModel() {

    val items = ShuZiRenItemSource.items.toList()

    val uiState = mutableStateOf<SimpleUiState>(InitialUiState)
    val simpleUiState: State<SimpleUiState> = uiState

    val textState = mutableStateOf("")
    val text: State<String> = textState
}
