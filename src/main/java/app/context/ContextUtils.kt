package app.context

import android.app.Activity
import android.content.Context

object ContextUtils {
    /** The activity a context belongs to, or null (the findActivity R8 merged into e4.b_2.K). */
    @JvmStatic
    fun findActivity(context: Context): Activity? = e4.b_2.K(context)
}
