// Library name join: b7.a_2 is compose-video's VideoPlayerMediaItem (a url or asset path) under its obfuscated name; item is the real media item.
package b7

import io.sanghun.compose.video.uri.VideoPlayerMediaItem
import media.MediaItemList

class a_2(path: String) : MediaItemList() {
    override val item: VideoPlayerMediaItem = MediaItemList.pathItem(path)
}
