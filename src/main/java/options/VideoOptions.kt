package options

/*
 * The option tables of the AI video screen's chip groups (VideoViewModel's lists): label is the chip's text,
 * value what the text-only AI video task sends for it.
 */

/** The video styles (视频风格): the task's "style". */
class StyleItem(@JvmField val label: String, @JvmField val value: String) {
    companion object {
        @JvmField
        val DEFAULT_ITEMS: List<StyleItem> = listOf(
            StyleItem("写实", "realistic"),
            StyleItem("动漫", "anime"),
            StyleItem("3D卡通", "cartoon_3d"),
            StyleItem("水墨", "ink"),
        )
    }
}

/** The moods (情感氛围): the task's "emotion". */
class SpeedItem(@JvmField val label: String, @JvmField val value: String) {
    companion object {
        @JvmField
        val DEFAULT_ITEMS: List<SpeedItem> = listOf(
            SpeedItem("欢快", "happy"),
            SpeedItem("温馨", "warm"),
            SpeedItem("悲伤", "sad"),
            SpeedItem("紧张", "tense"),
        )
    }
}

/** The camera movements (运镜方式): the task's "shot". */
class RatioItem(@JvmField val label: String, @JvmField val value: String) {
    companion object {
        @JvmField
        val DEFAULT_ITEMS: List<RatioItem> = listOf(
            RatioItem("固定镜头", "fixed"),
            RatioItem("推近", "zoom_in"),
            RatioItem("拉远", "zoom_out"),
            RatioItem("环绕", "orbit"),
        )
    }
}
