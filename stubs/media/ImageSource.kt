// Library name join: media.ImageSource is compose-video's VideoPlayerMediaItem (a url or path) under an invented name; item is the real media item.
package media

import io.sanghun.compose.video.uri.VideoPlayerMediaItem

class ImageSource(path: String) : MediaItemList() {
    override val item: VideoPlayerMediaItem = pathItem(path)
}
