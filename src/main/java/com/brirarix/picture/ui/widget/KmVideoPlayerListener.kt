/*
 * Forwards the player's current isPlaying value after every batch of events, even when it is
 * unchanged.
 */
package com.brirarix.picture.ui.widget

import androidx.media3.common.Player

class KmVideoPlayerListener(
    private val onPlayingChanged: (Boolean) -> Unit
) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        onPlayingChanged(player.isPlaying)
    }
}
