package app.tab

/**
 * The tabs (pager pages) of the life screen 百变人生 (LifeTab): two that change one photo and CHILD, which
 * takes two photos. mode is the "mode" of the BAIBIANRENSHENG task the tab creates; label is its tab text.
 */
enum class TabKind(@JvmField val label: String, @JvmField val mode: Int) {
    OLD("变老", 1),
    YOUNG("变年轻", 2),
    CHILD("宝宝长相", 3);

    companion object {
        /** The tabs in their page order. */
        @JvmField
        val entries: List<TabKind> = values().toList()
    }
}
