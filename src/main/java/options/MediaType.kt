package options

/**
 * The tabs of the AI video screen: a video from a description alone, or from a cover picture and a
 * description; sourceMode is the "sourceMode" of the AI video task (1: text only, no picture sent).
 */
enum class MediaType(@JvmField val sourceMode: Int) {
    TEXT(1),
    IMAGE(2);

    /** The tab's text. */
    val label: String get() = if (this == TEXT) "文生视频" else "图生视频"

    companion object {
        /** The tabs in their order (VideoViewModel's pages). */
        @JvmField
        val DEFAULT_MOODS: List<MediaType> = values().toList()
    }
}
