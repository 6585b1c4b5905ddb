/*
 * Holds chat tab UI state in Compose holders: input and search text, an optional bot list, home
 * and recommended item lists, and two flags. Each private mutable holder is exposed as a read-only
 * State or List that is backed by the same object, so readers see every change. No code in this
 * class writes any of them.
 */
package com.brirarix.picture.core.home.tab.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

import com.brirarix.picture.core.data.chat.Bot
import com.brirarix.picture.core.data.home.HomeItemV4

class ChatViewModel: ViewModel() {

    private val inputText: MutableState<String> = mutableStateOf("")
    val inputTextState: State<String> = inputText

    /**
     * Null means no bot list has been set, which is kept apart from an empty list.
     */
    private val bots: MutableState<List<Bot>?> = mutableStateOf(null)
    val botsState: State<List<Bot>?> = bots

    private val searchText: MutableState<String> = mutableStateOf("")
    val searchTextState: State<String> = searchText

    private val homeItems: SnapshotStateList<HomeItemV4> = mutableStateListOf()
    val homeItemsState: List<HomeItemV4> = homeItems

    private val recommendItems: SnapshotStateList<HomeItemV4> = mutableStateListOf()
    val recommendItemsState: List<HomeItemV4> = recommendItems

    /**
     * Starts true, while disabledFlag below starts false. Each is a separate holder, so nothing
     * keeps the two values opposite.
     */
    private val enabledFlag: MutableState<Boolean> = mutableStateOf(true)
    val enabledFlagState: State<Boolean> = enabledFlag

    private val disabledFlag: MutableState<Boolean> = mutableStateOf(false)
    val disabledFlagState: State<Boolean> = disabledFlag
}
