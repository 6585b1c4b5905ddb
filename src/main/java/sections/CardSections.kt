package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.home.cards.HomeSubCard
import app.home.cards.PhotoListItemContent
import app.vip.ui.BannerVideoKt
import coil.compose.AsyncImage
import com.brirarix.picture.R
import com.brirarix.picture.core.data.template.TemplateItem

// The sections of HomeSubCard's lists (LambdaDispatcher 18 and 19), as lazy-list item content (LazyItemScope, Composer,
// changed).

// A composable lambda is a Function2 and a Function3 at once; Kotlin's cast to a function type counts it as a Function2,
// so the call goes through its ComposableLambda type.
private fun Any.section(scope: Any?, composer: Any?, changed: Any?): Any? =
    (this as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, (changed as Number).toInt())

/** A section of the template card ("simple", kind 2): 1 plays a video template's preview, 2 shows a picture template's cover. */
class ItemSectionOwner(private val card: HomeSubCard, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?) -> Unit = {
        val template = card.payload as TemplateItem
        val modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f)
        if (kind == 1) {
            BannerVideoKt.BannerVideo(p0.r_2.of(modifier), null, b7.a_2(template.preview ?: ""), false, null, false, currentComposer, 0, 58)
        } else {
            AsyncImage(
                model = template.cover, contentDescription = "", modifier = modifier.clip(RoundedCornerShape(12.dp)),
                placeholder = painterResource(R.drawable.ic_discover_placeholder), contentScale = ContentScale.Crop,
            )
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.section(scope, composer, changed)
}

/** A section of the demo card ("demo", kind 1): as the motion card's, 1 plays the item's video and 2 shows its prompt. */
class ItemSectionItem(private val card: HomeSubCard, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        PhotoListItemContent(card, kind).invoke(scope, composer, changed)
}

/** The end of the template card's list: room above the bottom bar. */
object SectionFooter {
    private val space: @Composable (Any?) -> Unit = { Spacer(Modifier.height(24.dp)) }

    @JvmField
    val content = l0.a_2(space as androidx.compose.runtime.internal.ComposableLambda)
}
