package app.vip.data

/** The drawing styles of the AI photo screen (its category chips); style is the "style" of the AI image task. */
enum class PhotoCategory(@JvmField val title: String, @JvmField val style: String) {
    GENERAL("通用", "general"),
    ANIME("动漫", "anime"),
    REALISTIC("写实", "realistic"),
    OIL_PAINTING("油画", "oil_painting");

    @JvmField val code: String = style
    @JvmField val id: String = style

    companion object {
        @JvmField
        val entries: List<PhotoCategory> = values().toList()
    }
}
