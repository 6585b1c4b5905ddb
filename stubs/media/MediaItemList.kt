// Library name join: media.MediaItemList is compose-video's VideoPlayerMediaItem under an invented name; item is the real media item.
package media

import io.sanghun.compose.video.uri.VideoPlayerMediaItem

abstract class MediaItemList {
    abstract val item: VideoPlayerMediaItem

    companion object {
        /** A url or an absolute file path becomes a network item (ExoPlayer reads both), a relative path an asset. */
        @JvmStatic
        fun pathItem(path: String): VideoPlayerMediaItem =
            if ("://" in path || path.startsWith("/")) VideoPlayerMediaItem.NetworkMediaItem(path) else VideoPlayerMediaItem.AssetFileMediaItem(path)
    }
}
