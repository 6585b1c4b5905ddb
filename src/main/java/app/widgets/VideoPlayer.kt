@file:JvmName("VideoPlayerKt")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import app.media.VideoSource
import io.sanghun.compose.video.RepeatMode
import io.sanghun.compose.video.VideoPlayer as ComposeVideoPlayer

/**
 * One video through compose-video's player (app/home/screen/ScreenContentLambda kind 5, a history video): no
 * controller unless asked, playerInstance gets the ExoPlayer (the caller keeps it in a state).
 */
@Composable
fun VideoPlayer(
    modifier: Modifier,
    repeatMode: RepeatMode,
    source: VideoSource,
    usePlayerController: Boolean = false,
    playerInstance: ExoPlayer.() -> Unit,
    autoPlay: Boolean
) {
    ComposeVideoPlayer(
        modifier = modifier,
        mediaItems = listOf(source.item),
        autoPlay = autoPlay,
        usePlayerController = usePlayerController,
        repeatMode = repeatMode,
        playerInstance = playerInstance
    )
}
