// Library name join: b7.b_2 is compose-video's VideoPlayerMediaItem under its R8-merged name (a raw resource id, or a url or asset path); item is the real media item.
package b7

import io.sanghun.compose.video.uri.VideoPlayerMediaItem
import media.MediaItemList

class b_2 private constructor(override val item: VideoPlayerMediaItem) : MediaItemList() {
    constructor(resourceId: Int) : this(VideoPlayerMediaItem.RawResourceMediaItem(resourceId))

    constructor(path: String) : this(MediaItemList.pathItem(path))
}
