@file:JvmName("VideoPlayerKt")

package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import app.media.VideoSource
import app.vip.ui.BannerVideoKt
import io.sanghun.compose.video.RepeatMode

/**
 * One video (app/home/screen/ScreenContentLambda kind 5, a result's video) through the app's own player,
 * app/vip/ui/BannerVideoKt.BannerVideo, whose parameters these are: it plays the item with media3 and pauses and
 * plays it again with the screen's lifecycle (PlayerLifecycleObserver); [onPlayer] gets the ExoPlayer.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier,
    repeatMode: RepeatMode,
    source: VideoSource,
    autoPlay: Boolean = false,
    onPlayer: (ExoPlayer) -> Unit,
    muted: Boolean
) {
    BannerVideoKt.BannerVideo(p0.r_2.of(modifier), repeatMode, source, autoPlay, onPlayer, muted, currentComposer, 0, 0)
}
