package app.nav

import androidx.compose.runtime.Composer
import app.chat2.GridContent
import app.home2.HomeScreensKt
import com.brirarix.picture.core.data.home.HomeItem

/**
 * The content of the item at an index of a lazy list of [items] (LazyGridScope.items' itemContent); [kind] picks it.
 * 1: the photo tab's home item card (HomeScreensKt.HomeItemCard), whose click [onClick] (GridContent) takes the index.
 */
class IndexedItemLambda(private val items: List<*>, val kind: Int, private val onClick: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        when (kind) {
            1 -> HomeScreensKt.HomeItemCard(i, items[i] as HomeItem, onClick as GridContent, composer as Composer, 0)
            else -> throw IllegalArgumentException("IndexedItemLambda kind $kind")
        }
        return Unit
    }
}
