package app.home.cards

import app.chat.store.CallbackInvoker
import app.chat.store.LambdaDispatcher
import app.feature.FeatureTaskRule
import app.feature.HomeItemType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import styles.StyleItem

/** The photo motion screen (motion): a motion of the grid, then a photo picked with its generate button (CallbackInvoker kind 4). */
@RunWith(RobolectricTestRunner::class)
class PhotoMotionTest {
    @get:Rule
    val rule = FeatureTaskRule()

    @Test
    fun aMovingPhotoIsAskedWithTheChosenMotion() {
        val vm = PhotoViewModel()
        LambdaDispatcher(16, vm).invoke(2)
        rule.pick(HomeItemType.ZHAOPIANDONG, CallbackInvoker(vm, 4, rule.context), rule.photo("me.jpg"))
        val body = rule.awaitTask("modeTask")
        assertEquals(StyleItem.ALL[2].mode.toDouble(), body["mode"])
        assertEquals(1, (body["source"] as List<*>).size)
    }
}
