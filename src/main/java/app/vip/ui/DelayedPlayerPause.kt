package app.vip.ui

import androidx.media3.common.Player as e_2
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.runtime.MutableState as W
import kotlinx.coroutines.delay

suspend fun DelayedPlayerPause(
    isPlaying: W<Boolean>,
    playerHolder: W<ExoPlayer?>
) {
    delay(1000L)

    // Checked after the one-second wait, so nothing happens if playback restarted in the meantime.
    if (!isPlaying.value) {
        playerHolder.value?.let { (it as e_2).play() }
    }
}
