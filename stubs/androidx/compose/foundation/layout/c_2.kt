// Library name join: androidx.compose.foundation.layout.c_2 is SizeKt under an obfuscated name; each member is the real element or hands on to the real call ($default masks applied as the library does).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import p0.r_2

object c_2 {
    private fun Modifier.u(): Modifier = r_2.unwrap(this)

    @JvmField val a: r_2.Impl = r_2.of(Modifier.fillMaxWidth())
    @JvmField val b: r_2.Impl = r_2.of(Modifier.fillMaxHeight())
    @JvmField val c: r_2.Impl = r_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier, height: Float): r_2.Impl = r_2.of(modifier.u().height(height.dp))

    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float, mask: Int): r_2.Impl =
        r_2.of(modifier.u().heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun e(modifier: Modifier, height: Float): r_2.Impl = r_2.of(modifier.u().requiredHeight(height.dp))

    @JvmStatic
    fun g(modifier: Modifier, size: Float): r_2.Impl = r_2.of(modifier.u().size(size.dp))

    @JvmStatic
    fun k(modifier: Modifier, width: Float): r_2.Impl = r_2.of(modifier.u().width(width.dp))

    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, mask: Int): r_2.Impl =
        r_2.of(modifier.u().widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /**
     * A null align falls back to Alignment.Center here, whereas the library's non-null align
     * parameter would throw; unbounded is never passed, so it stays false, the library default.
     */
    @JvmStatic
    fun n(modifier: Modifier, align: Alignment?, mask: Int): r_2.Impl =
        r_2.of(modifier.u().wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else p0.i_2.unwrap(align)!!))
}
