package ui.gallery

import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope
import tabtype.TabType
import kotlin.coroutines.Continuation

// The two feeds of the gallery tab, loaded from the server's template feeds into GalleryViewModel's lists; InitEffect
// starts both, the tab's retry the one on screen. A failed load leaves an empty list, which the screen shows as
// "获取列表失败" with its retry; null stays "not loaded yet".

private suspend fun loadFeed(type: TabType, items: d0.d0_2) {
    items.value = when (val result = PaymentApiProvider.templateService().fetchTemplates(type.code)) {
        is HttpResult.Success -> result.data.items
        is HttpResult.Failure -> emptyList<Any>()
    }
}

/** The DISCOVER_VIDEO feed into videoItems. */
class DefaultAction(private val viewModel: GalleryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFeed(TabType.DISCOVER_VIDEO, viewModel.videoItemsState)
}

/** The PHOTOGRAPHY feed into photoItems (the retry of the PHOTOGRAPHY tab starts it). */
class LoadVideosTask(private val viewModel: GalleryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFeed(TabType.PHOTOGRAPHY, viewModel.photoItemsState)
}
