/*
 * Each test sets the fields of an AiPhotoViewModel through VipViewModelCallbacks and presses the
 * generate lambda through the FeatureTaskRule. It then reads the JSON body of the task request
 * that the rule captured, or checks that no request arrived. The pager page passed to generate
 * picks which request is made: page 0 sends textOption and imageType 1, and page 1 sends
 * imageOption and imageType 2.
 */
package app.vip.ui2

import androidx.compose.foundation.pager.PagerState
import app.album.AlbumItem
import app.feature.FeatureTaskRule
import app.feature.HomeItemType
import app.history2.HistoryEntity
import app.vip.ui.ScreenContentLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AI photo screen (aiphoto): its fields, then its generate button (ScreenContentLambda kind 5). */
@RunWith(RobolectricTestRunner::class)
class AiPhotoTest {
    @get:Rule
    val rule = FeatureTaskRule()

    /**
     * The PagerState starts on the given page with no offset, and its page count is the number of
     * the view model's photos.
     */
    private fun generate(vm: AiPhotoViewModel, page: Int) =
        ScreenContentLambda(vm, rule.context, PagerState(page, 0f) { vm.photos.size }, 5)

    @Test
    fun aPictureFromTextIsAskedWithItsPromptSizeAndStyle() {
        val vm = AiPhotoViewModel()
        VipViewModelCallbacks(vm, 5).invoke("一只橘猫")
        VipViewModelCallbacks(vm, 7).invoke(AlbumItem.S_3_4)
        // The argument 2 comes back in textOption as size 2.0.
        VipViewModelCallbacks(vm, 2).invoke(2)
        rule.press(HomeItemType.AIHUITU, generate(vm, 0))
        val body = rule.awaitTask("imageTypeTask")
        assertEquals("一只橘猫", body["prompt"])
        // Numbers in the parsed body come back as Double, so imageType 1 is compared as 1.0.
        assertEquals(1.0, body["imageType"])
        assertEquals(mapOf("size" to 2.0, "style" to "realistic"), body["textOption"])
    }

    @Test
    fun aPictureFromAPhotoSendsTheUploadedPhotoAndTheQuery() {
        val vm = AiPhotoViewModel()
        VipViewModelCallbacks(vm, 3).invoke(rule.photo("cat.jpg"))
        VipViewModelCallbacks(vm, 4).invoke("戴上帽子")
        rule.press(HomeItemType.AIHUITU, generate(vm, 1))
        val body = rule.awaitTask("imageTypeTask")
        assertEquals("戴上帽子", body["prompt"])
        assertEquals(2.0, body["imageType"])
        val option = body["imageOption"] as Map<*, *>
        // Only a non-empty image string is required here; its encoding is not checked.
        assertTrue((option["image"] as String).isNotEmpty())
        assertEquals("general", option["style"])
    }

    @Test
    fun aNewPictureIsRefusedWhileOneIsQueued() {
        val vm = AiPhotoViewModel()
        VipViewModelCallbacks(vm, 5).invoke("一只橘猫")
        // Passed to press as the existing history, this AIHUITU entry counts as a queued task, so
        // generating is refused.
        val queued = HistoryEntity("h1", "t1", HomeItemType.AIHUITU.id, 0L, 1, null, 5, null, 0, "")
        rule.press(HomeItemType.AIHUITU, generate(vm, 0), listOf(queued))
        assertEquals("当前生成队列已满，请等待历史记录中的视频转换任务完成后，方可提交下一次转换任务", rule.lastToast())
        // The pause gives any request sent from another thread time to reach the stub server
        // before the check that none arrived.
        Thread.sleep(300)
        assertTrue(rule.server.taskRequests.isEmpty())
    }
}
