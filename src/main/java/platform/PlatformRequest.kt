package platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * What a login does once it succeeds (LoginTask runs it): kind 3, the login page's, closes the
 * page hosting [context] with RESULT_OK, so that whoever opened it for a result goes on.
 */
class PlatformRequest(private val context: Context, kind: Int) : () -> Unit {
    override fun invoke() {
        var host: Context? = context
        while (host is ContextWrapper && host !is Activity) host = host.baseContext
        (host as? Activity)?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
