package app.grid

/**
 * The span of a grid item of [items] (LazyGridScope.items' span): [span] is asked with the scope, the index and the
 * item at it (ItemKeyFactory). [kind] tells the lists apart (1: the feature types, 2: the home items); the span is the
 * same function for both.
 */
class ContentTypeLambda(private val span: Function3<Any?, Any?, Any?, Any?>, val kind: Int, private val items: List<*>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? = span.invoke(scope, index, items[(index as Number).toInt()])
}
