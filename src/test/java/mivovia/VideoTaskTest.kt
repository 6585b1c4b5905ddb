/*
 * Sets the video view model's fields through StateSetter kinds 0 to 5 and presses the generate
 * action for the AISHIPIN home item through FeatureTaskRule. It then inspects the body of the
 * imageOptionTask request that the rule captures. The cover test sets kind 0 to 1 and expects an
 * uploaded image in place of textOption.
 */
package mivovia

import app.feature.FeatureTaskRule
import app.feature.HomeItemType
import app.guide.UiLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI video screen (mivovia): its tabs, fields and chip groups (StateSetter), then its generate button (UiLambda kind 4). */
@RunWith(RobolectricTestRunner::class)
class VideoTaskTest {
    @get:Rule
    val rule = FeatureTaskRule()

    @Test
    fun aVideoFromTextIsAskedWithTheChosenStyleMoodAndCameraMovement() {
        val vm = VideoViewModel()
        StateSetter(vm, 2).invoke("海边的日落")
        // Kinds 3, 4 and 5 get the indices 1, 2 and 3, and the body is expected to carry them as
        // the names sad, anime and orbit, not as numbers.
        StateSetter(vm, 3).invoke(1)
        StateSetter(vm, 4).invoke(2)
        StateSetter(vm, 5).invoke(3)
        rule.press(HomeItemType.AISHIPIN, UiLambda(vm, 4, rule.context))
        val body = rule.awaitTask("imageOptionTask")
        // Kind 0 is left at its initial value here, which gives mode 1; setting it to 1 in the
        // cover test gives mode 2.
        assertEquals(1.0, body["sourceMode"])
        assertEquals("海边的日落", body["prompt"])
        assertEquals(mapOf("emotion" to "sad", "style" to "anime", "shot" to "orbit"), body["textOption"])
    }

    @Test
    fun aVideoFromACoverSendsTheUploadedCover() {
        val vm = VideoViewModel()
        StateSetter(vm, 0).invoke(1)
        StateSetter(vm, 1).invoke(rule.photo("cover.jpg"))
        StateSetter(vm, 2).invoke("小猫跳舞")
        rule.press(HomeItemType.AISHIPIN, UiLambda(vm, 4, rule.context))
        val body = rule.awaitTask("imageOptionTask")
        assertEquals(2.0, body["sourceMode"])
        assertTrue(((body["imageOption"] as Map<*, *>)["image"] as String).isNotEmpty())
        assertNull(body["textOption"])
    }
}
