/*
 * Handles a capture result by taking the stored URI and clearing it, previewing the loaded item on
 * success, discarding the capture on failure, and otherwise finishing with a result.
 */
package app.camera

import android.net.Uri
import app.chapter.ChapterItem

/** Covers handleCameraResult(). */
internal suspend fun MediaPickerActivity.handleCameraResult(success: Boolean) {
    val uri: Uri? = videoUri
    videoUri = null

    if (uri != null) {
        if (success) {
            onRequestCameraPermission().loadCapturedItem(applicationContext, uri)?.let { item: ChapterItem ->
                showPreview(item)
                return
            }
        } else {
            onRequestCameraPermission().discardCapture(applicationContext, uri)
        }
    }

    finishWithResult()
}
