package styles

/**
 * A motion of the photo motion screen (照片动起来): its chip text, the preview video shown for it
 * and mode, the "mode" of the photo motion task it creates.
 */
data class StyleItem(@JvmField val id: String, @JvmField val label: String, @JvmField val video: String, @JvmField val mode: Int) {
    companion object {
        /** The motions offered, in the order of their chips; the code names no preview videos, so they have none. */
        @JvmField
        val ALL: List<StyleItem> = listOf(
            StyleItem("smile", "微笑", "", 1),
            StyleItem("blink", "眨眼", "", 2),
            StyleItem("nod", "点头", "", 3),
            StyleItem("turn", "转头", "", 4),
        )
    }
}
