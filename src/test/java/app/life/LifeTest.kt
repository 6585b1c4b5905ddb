/*
 * Checks what the 百变人生 screen sends as its modeTask body. In the child tab, two ListBuilderLambda
 * calls on one LifeViewModel each take a photo before the home item is pressed. In another tab,
 * one photo is picked through ChatEventHandler. Each test reads back the tab's mode and the count
 * of source photos.
 */
package app.life

import app.chat3.ChatEventHandler
import app.feature.FeatureTaskRule
import app.feature.HomeItemType
import app.guide.UiLambda
import app.tab.TabKind
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The life screen (百变人生): the child tab takes its two pickers' photos, the other tabs the photo their button picks. */
@RunWith(RobolectricTestRunner::class)
class LifeTest {
    @get:Rule
    val rule = FeatureTaskRule()

    @Test
    fun theChildTabSendsBothPhotos() {
        val vm = LifeViewModel()
        // The second argument picks the slot, 1 here and 2 below, so both photos stay in the view
        // model until the press.
        ListBuilderLambda(vm, 1).invoke(rule.photo("mother.jpg"))
        ListBuilderLambda(vm, 2).invoke(rule.photo("father.jpg"))
        rule.press(HomeItemType.BAIBIANRENSHENG, UiLambda(vm, 12, rule.context))
        val body = rule.awaitTask("modeTask")
        assertEquals(TabKind.CHILD.mode.toDouble(), body["mode"])
        assertEquals(2, (body["source"] as List<*>).size)
    }

    @Test
    fun anotherTabSendsThePickedPhoto() {
        val vm = LifeViewModel()
        // pick takes the photo and sends it in one step, so one photo is all the source list
        // holds.
        rule.pick(HomeItemType.BAIBIANRENSHENG, ChatEventHandler(vm, rule.context, TabKind.OLD, 1), rule.photo("me.jpg"))
        val body = rule.awaitTask("modeTask")
        assertEquals(TabKind.OLD.mode.toDouble(), body["mode"])
        assertEquals(1, (body["source"] as List<*>).size)
    }
}
