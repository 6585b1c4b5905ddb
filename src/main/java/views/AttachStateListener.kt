package views

import android.view.View
import androidx.core.view.ViewCompat

/** Asks for [view]'s insets once it is attached (insets reach only an attached view), then stops listening. */
class AttachStateListener(private val view: View) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        ViewCompat.requestApplyInsets(view)
    }

    override fun onViewDetachedFromWindow(v: View) {}
}
