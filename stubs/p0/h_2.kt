// Library name join: p0.h_2 is Compose UI's BiasAlignment.Vertical under its obfuscated name: a small wrapper that hands every call on to the real alignment it holds.
package p0

import androidx.compose.ui.Alignment

class h_2 private constructor(@JvmField val alignment: Alignment.Vertical) :
    Alignment.Vertical by alignment, ui.VerticalAlignment, ui.VerticalAlign, ui.VerticalBias {
    override fun equals(other: Any?): Boolean = other === this || alignment == unwrap(other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): h_2 = alignment as? h_2 ?: h_2(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment.Vertical? =
            if (alignment is h_2) alignment.alignment else alignment as Alignment.Vertical?
    }
}
