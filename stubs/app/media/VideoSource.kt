// Library name join: app.media.VideoSource is compose-video's VideoPlayerMediaItem (a url or file path) under an invented name; item is the real media item.
package app.media

import io.sanghun.compose.video.uri.VideoPlayerMediaItem
import media.MediaItemList

class VideoSource(path: String) : MediaItemList() {
    override val item: VideoPlayerMediaItem = MediaItemList.pathItem(path)
}
