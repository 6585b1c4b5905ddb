/*
 * Starts image capture into a URI made by the camera helper and keeps that URI in videoUri for the
 * result handler; when no app handles capture or no URI is made, it finishes the picker instead.
 */
package app.camera

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.widget.Toast
import com.brirarix.picture.R

/** Covers activity.launchCaptureIntent(). */
internal suspend fun MediaPickerActivity.launchCaptureIntent() {
    // Cleared first so that a capture which never launches leaves no stale URI for
    // handleCameraResult to read.
    videoUri = null
    val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

    if (captureIntent.resolveActivity(packageManager) != null) {
        val uri: Uri? = onRequestCameraPermission().createCaptureUri(applicationContext)
        if (uri != null) {
            videoUri = uri
            onRequestCameraPermission().launchCapture(uri)
            return
        }
    } else {
        val message = getString(R.string.compose_home_notice_camera_unsupported)
        if (message.isNotBlank()) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Reached on every path that launches no capture.
    finishWithResult()
}
