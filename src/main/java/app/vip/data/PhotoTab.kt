package app.vip.data

/** The tabs (pager pages) of the AI photo screen: drawing from a description, or from a photo and a description. */
enum class PhotoTab(@JvmField val label: String) {
    TEXT_TO_IMAGE("文生图"),
    IMAGE_TO_IMAGE("图生图");

    companion object {
        @JvmField
        val entries: List<PhotoTab> = values().toList()
    }
}
