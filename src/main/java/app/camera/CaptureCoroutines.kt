package app.camera

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.lifecycleScope
import app.camera.requestCameraPermission as checkCameraPermission
import app.chapter.ChapterItem
import app.cursor.DataSourceHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// ResultCallback (Java) launches the suspend functions of CameraPermissionCoroutine.kt, CaptureIntentCoroutine.kt and
// PendingUriCoroutine.kt as coroutine blocks under these class names. The permission check is called through an alias,
// as the abstract member requestCameraPermission() of MediaPickerActivity would shadow it.

class CameraPermissionCoroutine(private val activity: MediaPickerActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.checkCameraPermission()
}

class CaptureIntentCoroutine(private val activity: MediaPickerActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.launchCaptureIntent()
}

class PendingUriCoroutine(private val activity: MediaPickerActivity, private val success: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.handleCameraResult(success)
}

/** Starts a capture: the camera permission check, then the capture intent. */
internal fun MediaPickerActivity.requestTakePicture() {
    lifecycleScope.launch(Dispatchers.Main.immediate, block = CameraPermissionCoroutine(this, null))
}

/** Whether the manifest declares CAMERA (LoadPermissionsTask reads it). */
internal suspend fun declaresCameraPermission(context: Context): Boolean {
    @Suppress("UNCHECKED_CAST")
    val task = LoadPermissionsTask(context, null) as suspend CoroutineScope.() -> Any?
    return coroutineScope { task() } as Boolean
}

/**
 * The capture strategy. The abstract requestCameraPermission() of MediaPickerActivity is what R8 left of the
 * activity's capture-strategy getter: the picker has none and throws, the capture activity reads its settings. The
 * one strategy the app has is MediaStore's.
 */
internal fun MediaPickerActivity.onRequestCameraPermission(): CaptureStrategy {
    requestCameraPermission()
    return CaptureStrategy(this)
}

/** Takes the photo into a pending MediaStore image row, which a failed or cancelled capture deletes again. */
internal class CaptureStrategy(private val activity: MediaPickerActivity) {

    suspend fun createCaptureUri(context: Context): Uri? = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }
        try {
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        } catch (th: Throwable) {
            th.printStackTrace()
            null
        }
    }

    fun launchCapture(uri: Uri) {
        activity.takePictureLauncher.launch(uri)
    }

    /** Publishes the row and reads it back as a picked item; null when it cannot be read. */
    suspend fun loadCapturedItem(context: Context, uri: Uri): ChapterItem? = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
        }
        val columns = arrayOf(
            MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        resolver.query(uri, columns, null, null, null)?.use { cursor ->
            if (!cursor.moveToFirst()) return@use null
            ChapterItem(
                id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)),
                bucketId = DataSourceHandle.getString(cursor, MediaStore.Images.Media.BUCKET_ID),
                bucketName = DataSourceHandle.getString(cursor, MediaStore.Images.Media.BUCKET_DISPLAY_NAME),
                uri = uri,
                path = DataSourceHandle.getString(cursor, MediaStore.Images.Media.DATA),
                name = DataSourceHandle.getString(cursor, MediaStore.Images.Media.DISPLAY_NAME),
                mimeType = DataSourceHandle.getString(cursor, MediaStore.Images.Media.MIME_TYPE),
            )
        }
    }

    suspend fun discardCapture(context: Context, uri: Uri) {
        withContext(Dispatchers.IO) {
            try {
                context.contentResolver.delete(uri, null, null)
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
    }
}
