package app.camera

import android.net.Uri
import android.view.ViewGroup
import android.widget.TextView
import app.vip.ui.CropResultHandler
import com.canhub.cropper.CropImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CropTest {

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
