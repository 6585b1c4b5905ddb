/*
 * Takes one photo and returns it to the caller. onCreate reads the MatisseResult extra through
 * requestCameraPermission and then calls requestTakePicture. showPreview returns the captured
 * ChapterItem with RESULT_OK, and finishWithResult returns RESULT_CANCELED; both finish the
 * activity.
 */
package github.leavesczy.matisse.internal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.chapter.ChapterItem
import U6.c_2 as MatisseResult
import app.camera.MediaPickerActivity
import app.camera.requestTakePicture

internal class MatisseCaptureActivity : MediaPickerActivity() {

    private val lazyViewModel = lazy(LazyThreadSafetyMode.NONE) {
        // Launching without this extra makes the !! throw, which happens in onCreate when
        // requestCameraPermission forces the lazy.
        intent.getParcelableExtra<MatisseResult>(MatisseResult::class.java.name)!!
    }

    override fun showPreview(mediaResource: ChapterItem) {
        val intent = Intent()
        intent.putExtra(ChapterItem::class.java.name, mediaResource)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finishWithResult() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun requestCameraPermission() {
        lazyViewModel.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before requestTakePicture, so a missing extra fails before any capture starts.
        requestCameraPermission()
        applicationContext
        requestTakePicture()
    }

    // Read by ActionInvoker kind 12 under R8's name: E (the Compose $stable flag).
    companion object { @JvmField val E = 0 }
}
