// Library name join: androidx.compose.foundation.layout.a_2 is PaddingKt, AspectRatioKt and OffsetKt under an obfuscated name; each member hands on to the real one ($default masks applied as the library does).
package androidx.compose.foundation.layout

import J.O_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import p0.r_2

object a_2 {
    private fun Modifier.u(): Modifier = r_2.unwrap(this)

    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): O_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return O_2(h, v, h, v)
    }

    /**
     * Start and end are fixed at zero, the library's own default for them, so this stub cannot set
     * them; bit 2 zeroes top and bit 8 bottom, so mask 10 gives all four zero.
     */
    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): O_2 =
        O_2(0f, if (mask and 2 != 0) 0f else top, 0f, if (mask and 8 != 0) 0f else bottom)

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): r_2.Impl = r_2.of(modifier.u().aspectRatio(ratio))

    @JvmStatic
    fun g(modifier: Modifier, offset: (Density) -> IntOffset): r_2.Impl = r_2.of(modifier.u().offset(offset))

    @JvmStatic
    fun h(modifier: Modifier, paddingValues: PaddingValues): r_2.Impl = r_2.of(modifier.u().padding(paddingValues))

    @JvmStatic
    fun i(modifier: Modifier, all: Float): r_2.Impl = r_2.of(modifier.u().padding(all.dp))

    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): r_2.Impl = r_2.of(modifier.u().padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2.Impl =
        r_2.of(modifier.u().padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2.Impl =
        r_2.of(modifier.u().padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2.Impl =
        r_2.of(
            modifier.u().padding(
                if (mask and 1 != 0) 0.dp else start.dp,
                if (mask and 2 != 0) 0.dp else top.dp,
                if (mask and 4 != 0) 0.dp else end.dp,
                if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
