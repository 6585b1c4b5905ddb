package showcase

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.cards.HomeSubCard

// The bodies of HomeSubCard's scaffolds (content, given the scaffold's padding): each card's list inside that padding.

/** The demo card's body ("demo", kind 1): its sections list (HomeSubCard.drawFooter). */
class DemoCardContent(private val card: HomeSubCard, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        card.drawFooter(p0.r_2.of(Modifier.padding(padding as PaddingValues)), composer as Composer, 0)
        return Unit
    }
}

/** The template card's body ("simple", kind 2): the template's sections (HomeSubCard.drawPreview). */
class TemplateCardContent(private val card: HomeSubCard, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        card.drawPreview(p0.r_2.of(Modifier.padding(padding as PaddingValues)), composer as Composer, 0)
        return Unit
    }
}
