package app.common

/** A click that hands [item] to [callback] (kind 7: a word tag of a grid of words, ItemCellContent). */
class CallbackLambda(private val callback: Function1<Any?, Any?>, val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() {
        callback.invoke(item)
    }
}
