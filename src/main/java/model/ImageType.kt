package model

/** The tabs of the gallery screen (GalleryViewModel.tabs): its videos and its photos. */
enum class ImageType(@JvmField val title: String) {
    DISCOVER_VIDEO("视频"),
    PHOTOGRAPHY("照片"),
}
