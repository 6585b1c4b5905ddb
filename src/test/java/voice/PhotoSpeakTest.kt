/*
 * Fills the editor view model's photo, text and voice, presses the ZHAOPIANSHUOHUA home item's
 * generate action through FeatureTaskRule, and checks the voiceTask body. The voice, set as index
 * 2 through ResultCallback kind 2, is expected as voiceType 3.0. The photo is expected as a
 * non-empty source string whose content is not checked.
 */
package voice

import app.feature.FeatureTaskRule
import app.feature.HomeItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The photo speak screen (create_<item>): the photo, the text and the voice, then its generate button (ItemListCallback kind 1). */
@RunWith(RobolectricTestRunner::class)
class PhotoSpeakTest {
    @get:Rule
    val rule = FeatureTaskRule()

    @Test
    fun aSpeakingPhotoIsAskedWithItsTextAndVoice() {
        val vm = EditorViewModel()
        vm.imageUri.value = rule.photo("face.jpg")
        ResultCallback(vm, 1).invoke("大家好")
        ResultCallback(vm, 2).invoke(2)
        rule.press(HomeItemType.ZHAOPIANSHUOHUA, ItemListCallback(vm, rule.context, 1))
        val body = rule.awaitTask("voiceTask")
        assertEquals("大家好", body["text"])
        assertEquals(3.0, body["voiceType"])
        assertTrue((body["source"] as String).isNotEmpty())
    }
}
