package app.vip.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

suspend fun DelayedPlayerResume(
    isStopped: MutableState<Boolean>,
    playerHolder: MutableState<ExoPlayer?>
) {
    delay(1000L)

    // Checked after the one-second wait, so nothing happens if the screen stopped in the meantime.
    if (!isStopped.value) {
        playerHolder.value?.play()
    }
}
