package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.brirarix.picture.database.BriraRixDatabase
import kotlin.math.roundToInt

/** The app's shared helpers under the name the screens call them by: its database, its web page. */
object MathUtils {
    @JvmStatic
    fun getDatabase(): BriraRixDatabase = BriraRixDatabase.getInstance()

    @JvmStatic
    fun database(): BriraRixDatabase = getDatabase()

    /**
     * Opens [url] in the app's web page (com.brirarix.picture.web.KmWebActivity, with the extras
     * "title" and "url") under [title]; from a context that is no activity it starts a new task.
     */
    @JvmStatic
    fun open(context: Context, title: String, url: String) {
        val intent = Intent().setClassName(context, "com.brirarix.picture.web.KmWebActivity")
            .putExtra("title", title).putExtra("url", url)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun openUrl(context: Context, title: String, url: String) = open(context, title, url)

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
