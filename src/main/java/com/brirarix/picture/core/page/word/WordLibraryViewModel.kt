/*
 * Holds word-library state for Compose: a snapshot list of WordItem, a separate nullable list
 * state that starts as null, and a loading counter that starts at 0.
 */
package com.brirarix.picture.core.page.word

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.WordItem

class WordLibraryViewModel : ViewModel() {
    val words = mutableStateListOf<WordItem>()
    /**
     * Each View property is the same object as the field above it, so a change made through either
     * reaches the same Compose readers.
     */
    val wordsView: SnapshotStateList<WordItem> = words

    val wordsState = mutableStateOf<List<WordItem>?>(null)
    val wordsStateView: androidx.compose.runtime.MutableState<List<WordItem>?> = wordsState

    val loadingCount = mutableIntStateOf(0)
    val loadingCountView: MutableIntState = loadingCount
}
