/*
 * Keeps the feed page's template list (null until set), search keywords and current page number as
 * Compose state. Each writable holder is paired with a read-only view of the same object.
 */
package com.brirarix.picture.core.page.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.template.TemplateItem

class TemplateViewModel : ViewModel() {
    val templateListState = mutableStateOf<List<TemplateItem>?>(null)
    val templateList: State<List<TemplateItem>?>
        get() = templateListState

    val keywordList: SnapshotStateList<String> = mutableStateListOf()

    /**
     * Returns the live snapshot list itself, typed as read-only rather than copied, so later edits
     * to keywordList show through.
     */
    val keywords: List<String>
        get() = keywordList

    val currentPageState = mutableIntStateOf(0)
    val currentPage: State<Int>
        get() = currentPageState
}
