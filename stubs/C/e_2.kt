// Library name join: C.e_2 is an R8-merged composed-modifier factory of Compose foundation-layout; kind 3 is windowInsetsPadding(insets) (the media picker's top bar pads the status bar).
package C

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class e_2(private val kind: Int, private val insets: WindowInsets) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("kind $kind")
        return p0.r_2.of(p0.r_2.unwrap(modifier).windowInsetsPadding(insets))
    }
}
