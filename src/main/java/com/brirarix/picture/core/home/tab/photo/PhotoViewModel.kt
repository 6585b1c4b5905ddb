/*
 * Holds two Compose snapshot lists of HomeItem, one for common and one for manager sections;
 * composables reading them recompose when they change.
 */
package com.brirarix.picture.core.home.tab.photo

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.home.HomeItem

class PhotoViewModel : ViewModel() {

    // 通用分区
    private val _commonSections: SnapshotStateList<HomeItem> = mutableStateListOf()

    // 管理分区
    private val _managerSections: SnapshotStateList<HomeItem> = mutableStateListOf()
}
