// Library name join: L.b_2 is Compose foundation's GridItemSpan (a = its packed value); real(span) hands on the boxed GridItemSpan that the span lambdas must return.
package L

import androidx.compose.foundation.lazy.grid.GridItemSpan

class b_2(@JvmField val a: Long) {
    companion object {
        /** The real boxed GridItemSpan for a span held under an obfuscated or invented name. */
        @JvmStatic
        fun real(span: Any?): Any? = when (span) {
            is b_2 -> GridItemSpan(span.a.toInt())
            is grid.GridItemSpan -> GridItemSpan(span.packedValue.toInt())
            is lazygrid.GridSpan -> GridItemSpan(span.packedValue.toInt())
            else -> span
        }
    }
}
