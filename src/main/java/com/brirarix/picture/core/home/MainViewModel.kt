/*
 * Holds home-screen state: the tab item set chosen once at construction from the channel settings,
 * a pager sized to that set, and an observable guide value.
 */
package com.brirarix.picture.core.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import channel.ChannelHelper
import com.brirarix.picture.core.data.Guide
import config.ChannelConfig
import app.storage.KvStorage as MmkvStore
import tabs.ChannelItems

class MainViewModel : ViewModel() {

    var hwChannel = false

    // Installs first made from an "hw" channel and still on one get the hw item set
    val items = if (ChannelHelper.isChannelFilterEnabled()) {
        if (MmkvStore.mmkv.getString("first_install_channel", "")!!.startsWith("hw")
            && ChannelConfig.channelName.contains("hw")
        ) {
            ChannelItems.hwItems
        } else {
            ChannelItems.defaultItems
        }
    } else {
        ChannelItems.defaultItems
    }

    /**
     * The page count comes from the chosen item set.
     */
    val pagerState = PagerState { items.size }

    val guideState = mutableStateOf<Guide?>(null)

    /**
     * Read-only view of guideState for observers; writes go through guideState.
     */
    val guide: State<Guide?> = guideState

}
