package listeners

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/** A window-insets listener that hands the view and its insets to [block]. */
class ApplyInsetsListener(private val block: (View, WindowInsetsCompat) -> WindowInsetsCompat, private val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = block(view, insets)
}
