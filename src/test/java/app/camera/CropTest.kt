package app.camera

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.feature.FeatureTaskRule
import app.storage.KvStorage
import app.tabs.idle
import app.tabs.waitFor
import app.vip.ui.CropResultHandler
import com.brirarix.picture.MainActivity
import com.canhub.cropper.BitmapUtils
import com.canhub.cropper.CropImageActivity
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropOverlayView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val rule = FeatureTaskRule()

    private fun click(text: String) {
        waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText(text)[0].performClick()
    }

    /**
     * From home, the motion tool (立即制作) picks a photo of 600 x 300, its left half red and its right half blue: MainActivity
     * and the crop request it starts, and the real cropper that the host starts for it, shown.
     */
    private fun openTheCropper(): Triple<Activity, Intent, CropImageActivity> {
        shadowOf(rule.context as Application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        rule.member()
        KvStorage.mmkv.putInt("register", 1)
        KvStorage.mmkv.putInt("privacy_confirm_version", 1)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(1000)
        click("立即制作")
        click("我知道了")
        click("上传照片")
        val file = File(rule.context.cacheDir, "halves.jpg")
        val photo = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        Canvas(photo).drawRect(0f, 0f, 300f, 300f, Paint().apply { color = Color.RED })
        file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(file)))
        idle(0)
        val crop = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(CropImageActivity::class.java.name, crop.component!!.className)
        // Robolectric can't ask EGL for the largest texture (javax.microedition.khronos.egl runs outside its sandbox, and
        // EGLImpl's native library is a device's): the cropper gets the size it falls back on when that query fails.
        BitmapUtils::class.java.getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        waitFor { cropper.findViewById<CropOverlayView>(com.canhub.cropper.R.id.CropOverlayView)!!.isShown }
        return Triple(activity, crop, cropper)
    }

    /** The photo's cut in the real cropper is what the motion tool's task uploads. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun aPhotoCutInTheCropperIsTheOneUploadedForTheTask() {
        val (activity, crop, cropper) = openTheCropper()
        // The crop window's left edge is dragged to the middle, and the cropper's button (继续) cuts the photo and answers.
        val overlay = cropper.findViewById<CropOverlayView>(com.canhub.cropper.R.id.CropOverlayView)!!
        val window = overlay.cropWindowRect
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to window.left, MotionEvent.ACTION_MOVE to window.centerX(),
            MotionEvent.ACTION_UP to window.centerX())) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, window.centerY(), 0))
        }
        shadowOf(cropper).clickMenuItem(com.canhub.cropper.R.id.crop_image_menu_crop)
        waitFor { cropper.isFinishing }
        shadowOf(activity).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)

        // The task's photo is the right, blue half.
        val source = (rule.awaitTask("modeTask")["source"] as List<*>).single()
        val uploaded = URL("${rule.server.origin}/stub-bucket/$source").readBytes()
        val cut = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        assertEquals(300.0, cut.width.toDouble(), 3.0)
        assertEquals(300, cut.height)
        val pixel = cut.getPixel(20, 150)
        assertTrue(Color.red(pixel) < 60 && Color.blue(pixel) > 200)
        // and the task ends on its result page.
        waitFor { idle(1000); compose.onAllNodesWithText("保存").fetchSemanticsNodes().isNotEmpty() }
    }

    /** Backing out of the cropper leaves the motion tool as it was: no task. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun backingOutOfTheCropperStartsNoTask() {
        val (activity, crop, cropper) = openTheCropper()
        cropper.onBackPressedDispatcher.onBackPressed()
        assertTrue(cropper.isFinishing)
        shadowOf(activity).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        idle(1000)
        compose.onAllNodesWithText("上传照片").assertCountEquals(1)
        assertEquals(emptyList<Any>(), rule.server.taskRequests)
    }

    private fun result(cropped: Uri?, error: Exception?) = N4.z_2(
        CropImageView.CropResult(null, Uri.parse("content://media/external/file/1"), null, cropped, error, floatArrayOf(), null, null, 0, 1)
    )

    @Test
    fun aCropSetsTheImageAndAFailedOneShowsTheHint() {
        var image: Uri? = null
        val handler = CropResultHandler(3, 4) { uri: Any? -> image = uri as Uri }
        handler.invoke(result(null, Exception("cancelled")))
        assertNull(image)
        val toast = ShadowToast.getLatestToast().view as ViewGroup
        assertEquals("为获得更好的效果，请先将图片裁剪为宽高比3：4的图片，谢谢", (toast.getChildAt(0) as TextView).text)

        val cropped = Uri.parse("file:///cache/cropped.jpg")
        handler.invoke(result(cropped, null))
        assertEquals(cropped, image)
    }
}
