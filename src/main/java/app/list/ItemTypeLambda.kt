package app.list

/** The content type of a lazy list over an array (kind 14: the size chips of UiLambda kind 2): none, after the index check. */
class ItemTypeLambda(private val kind: Int, private val items: Array<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
