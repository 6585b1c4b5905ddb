package app.camera

import android.Manifest
import android.content.pm.PackageManager
import app.util4.FontCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope

/** Covers activity.requestCameraPermission(). */
internal suspend fun MediaPickerActivity.requestCameraPermission() {
    // The manifest check runs on IO; when CAMERA is undeclared, no runtime permission is
    // requested.
    val declared = withContext(Dispatchers.IO) { declaresCameraPermission(applicationContext) }
    // Ask for CAMERA only when it is needed and not granted yet; otherwise go straight to capture.
    if (
        declared &&
            FontCallback.checkSelfPermission(applicationContext, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
    ) {
        // Returning here keeps capture from starting before the permission request completes.
        pickMediaLauncher.launch(Manifest.permission.CAMERA, null)
        return
    }

    // Main.immediate skips a redispatch when already on the main thread.
    lifecycleScope.launch(
        Dispatchers.Main.immediate) {
            launchCaptureIntent()
        }
}
