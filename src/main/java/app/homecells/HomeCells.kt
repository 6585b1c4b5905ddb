package app.homecells

import androidx.compose.runtime.Composer
import app.chat2.GridContent
import app.feature.HomeItemType
import app.home2.HomeScreensKt
import app.home2.ItemClickHandler
import app.screens.HomeItemCallback
import com.brirarix.picture.core.data.home.HomeItem

/** The photo tab's cells under the names their restart blocks call them by: HomeScreensKt's cards and section title. */
object HomeCells {
    @JvmStatic
    fun ItemCell(index: Int, item: HomeItem, onClick: HomeItemCallback, composer: Composer, changed: Int) =
        HomeScreensKt.HomeItemCard(index, item, onClick as GridContent, composer, changed)

    @JvmStatic
    fun ToolCell(index: Int, type: HomeItemType, onClick: ToolCallback, composer: Composer, changed: Int) =
        HomeScreensKt.FeatureCard(index, type, onClick as ItemClickHandler, composer, changed)

    @JvmStatic
    fun Label(text: String, composer: Composer, changed: Int) = HomeScreensKt.SectionTitle(text, composer, changed)
}
