package app.share

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Sharing the app's files with other apps. */
object ShareUtils {
    /**
     * Offers the file at [path] (a history row's result, in the app's cache folder) to the apps
     * that take it, through the app's file provider (<package>.fileprovider).
     */
    @JvmStatic
    fun shareFile(context: Context, path: String) {
        val file = File(path)
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType(if (file.extension == "mp4") "video/mp4" else "image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, "分享")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
