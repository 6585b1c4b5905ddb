/*
 * Copies a history entry's finished output into the shared gallery. invoke starts save as a
 * coroutine on the given completion. save runs on the IO dispatcher, picks the video or image path
 * and collection by task type, inserts a MediaStore entry and streams the file into it.
 */
package app.viewmodel

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.history2.HistoryEntity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a history row's result to the gallery: its video (a video type's) or its image, copied
 * into a new MediaStore entry under Movies/Pictures. Launched as a suspend block by the result
 * page's 保存 (ThrottledClickAction: new SaveHistoryTask(entity, context, null)).
 */
class SaveHistoryTask(
    private val entity: HistoryEntity,
    private val context: Context,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The scope is ignored and completion must be a Continuation; the result is Unit or the
     * suspension marker while save is still running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { save() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun save() = withContext(Dispatchers.IO) {
        val video = entity.taskType.isVideo
        val file = File(if (video) entity.afterVideoPath else entity.afterImagePath)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, if (video) "video/mp4" else "image/jpeg")
            // RELATIVE_PATH exists only from API 29; older devices leave the column out.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, if (video) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES)
            }
        }
        val collection = if (video) MediaStore.Video.Media.EXTERNAL_CONTENT_URI else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val resolver = context.contentResolver
        // A null uri from insert means no entry was made, and the save ends without copying.
        resolver.insert(collection, values)?.let { uri ->
            try {
                resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
            } catch (e: Exception) {
                // Deleting the half-written entry keeps an empty item out of the gallery before
                // the error is rethrown.
                resolver.delete(uri, null, null)
                throw e
            }
        }
        Unit
    }
}
