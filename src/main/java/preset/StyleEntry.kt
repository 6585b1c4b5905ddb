package preset

/**
 * One style of the AI headshot page with styles: its id and name in the style grid, the style the
 * task is sent with ("style"), and its preview picture (a drawable, or none).
 */
data class StyleEntry(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val style: String,
    @JvmField val preview: Int?,
)
