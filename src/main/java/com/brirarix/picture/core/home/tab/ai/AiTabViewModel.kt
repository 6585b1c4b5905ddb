/*
 * Holds two Compose snapshot lists of home items, each shown outside only as a read-only List,
 * plus a shared helper that reports an "aifeed" event for one item. The event's button type comes
 * from the item's component.
 */
package com.brirarix.picture.core.home.tab.ai

import report.EventReporter

import tabmapper.TabTypeMapper

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

import com.brirarix.picture.core.data.home.HomeItemV4

import track.TrackContext

class AiTabViewModel: ViewModel() {
    private val items: SnapshotStateList<HomeItemV4> = mutableStateListOf()
    /**
     * This is the same list object as items, so Compose readers of itemsView see every later
     * change made to items.
     */
    val itemsView: List<HomeItemV4> = items

    private val cachedItems: SnapshotStateList<HomeItemV4> = mutableStateListOf()
    val cachedItemsView: List<HomeItemV4> = cachedItems

    companion object {

        fun logAiFeedEvent(
            tracker: TrackContext,
            item: HomeItemV4,
        ) {
            val map = HashMap<String, String>()
            val buttonType = TabTypeMapper.fromComponent(item.component)
            // Only non-empty values are reported
            val type = item.type
            if (!type.isNullOrEmpty()) {
                map["type"] = type
            }
            val defaultContent = item.defaultContent
            if (!defaultContent.isNullOrEmpty()) {
                map["prompt"] = defaultContent
            }
            // An item with a null type and default content "cat" sends only prompt=cat. If both
            // are empty, the map goes out empty.
            EventReporter.report(tracker, buttonType, "aifeed", map)
        }
    }

}
