/*
 * Holds the creative tab's template list, which is null until set, and the currently selected
 * template as Compose state.
 */
package com.brirarix.picture.core.home.tab.creative

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.brirarix.picture.core.data.home.HomeItem

/**
 * 创作tab viewModel
 * @Class: CreativeViewModel
 */
class CreativeViewModel: ViewModel() {

    private val templates: MutableState<List<HomeItem>?> = mutableStateOf(null)
    val templatesState: State<List<HomeItem>?> = templates

    private val selectedItem: MutableState<HomeItem?> = mutableStateOf(null)
    /**
     * Exposed as MutableState rather than State, so callers outside the class can change the
     * selection directly.
     */
    val selectedItemState: MutableState<HomeItem?> = selectedItem

}
