/*
 * Holds list-screen state for Compose: a snapshot list of HomeSubItem and a selected index that
 * starts at 0. Each View property is the same object as its source, not a copy, so a write through
 * either is seen through both.
 */
package com.brirarix.picture.core.page.simple

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.home.HomeSubItem

class SimpleDemoWithListViewModel : ViewModel() {

    val subItems = mutableStateListOf<HomeSubItem>()

    val subItemsView: SnapshotStateList<HomeSubItem> = subItems

    val selectedIndex = mutableIntStateOf(0)

    val selectedIndexView: MutableIntState = selectedIndex
}
