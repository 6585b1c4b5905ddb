package app.guide

/**
 * The key of a lazy list's item (the app's cases 8 and 20 of R8's merged app.ui.lambda.EffectBlock, whose other cases
 * are Compose internals): [key] (ItemKeyLambda) asked with the index and the item of [items] at it.
 */
class EffectBlock(private val key: Function2<Any?, Any?, Any?>, val kind: Int, private val items: List<*>) :
    Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any? {
        val i = (index as Number).toInt()
        return key.invoke(i, items[i])
    }
}
