/*
 * Fetches home items from the config API and, on success, splits them by component type:
 * portrait-feature items go to the tab state and image-feature items to the item state, and the
 * emoji item's list goes to the dialogs. A failed request leaves all state unchanged.
 */
package app.home2

import com.brirarix.network.core.HttpResult
import app.feature.HomeItemType
import app.api.PaymentApiProvider
import app.dialog.ComposeDialogs
import app.home2.EffectGroupsKt.imageFeatures
import app.home2.EffectGroupsKt.portraitFeatures

class LoadHomeItemsJob(private val viewModel: PhotoViewModel) {

    suspend fun load() {
        val result = PaymentApiProvider.configApi().homeItems()
        if (result is HttpResult.Success) {
            val homeItems = result.data
            // The two filters are independent, so an item whose type is in both sets lands in both
            // lists.
            viewModel.tabState.value = (
                homeItems.filter { it.toComponentType() in portraitFeatures }
            )
            val imageItems = homeItems.filter { it.toComponentType() in imageFeatures }
            viewModel.itemState.value = imageItems
            // The emoji list is taken from the image items only
            imageItems.forEach {
                if (it.toComponentType() == HomeItemType.IMAGE_EMOJI) {
                    // With several emoji items, the last one's list wins.
                    ComposeDialogs.emojiList = it.list
                }
            }
        }
    }
}
