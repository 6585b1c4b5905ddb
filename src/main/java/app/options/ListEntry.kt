package app.options

/** One choice of a grid of choices (a style or a template): its id, its title and its cover, if any; shown by its title. */
data class ListEntry(@JvmField val id: Int, @JvmField val title: String, @JvmField val cover: String?) {
    override fun toString() = title
}
