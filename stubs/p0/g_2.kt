// Library name join: p0.g_2 is Compose UI's BiasAlignment.Horizontal under its obfuscated name: a small wrapper that hands every call on to the real alignment it holds.
package p0

import androidx.compose.ui.Alignment

class g_2 private constructor(@JvmField val alignment: Alignment.Horizontal) :
    Alignment.Horizontal by alignment, ui.HorizontalAlignment, ui.HorizontalAlign, ui.HorizontalBias,
    app.compose.ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    override fun equals(other: Any?): Boolean = other === this || alignment == unwrap(other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g_2 = alignment as? g_2 ?: g_2(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Horizontal? =
            if (alignment is g_2) alignment.alignment else alignment as Alignment.Horizontal?
    }
}
