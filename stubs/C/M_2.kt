// Library name join: C.M_2 is Compose animation's slide-offset lambda (kind 2 = slideInHorizontally's, kind 4 = slideOutHorizontally's), handing the app's offset of the width on as an IntOffset.
package C

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class M_2(private val kind: Int, private val offset: Any?) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        2, 4 -> IntOffset((offset as (Int) -> Int)(size.width), 0)
        else -> throw IllegalArgumentException("slide offset kind $kind")
    }
}
