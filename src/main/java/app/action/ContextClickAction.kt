package app.action

import android.app.Activity
import android.content.Context

/** Click on the media picker's back arrow (kind 2): the activity of the context finishes. */
class ContextClickAction(private val context: Context, private val kind: Int) : () -> Unit {

    override fun invoke() {
        (context as Activity).finish()
    }
}
