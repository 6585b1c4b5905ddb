// Library name join: p0.i_2 is Compose UI's BiasAlignment under its obfuscated name: a small wrapper that hands every call on to the real alignment it holds.
package p0

import androidx.compose.ui.Alignment

class i_2 private constructor(@JvmField val alignment: Alignment) :
    Alignment by alignment, d_2, ui.BiasAlignment, ui.BoxAlign, ui.BoxAlignment {
    override fun equals(other: Any?): Boolean = other === this || alignment == unwrap(other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i_2 = alignment as? i_2 ?: i_2(alignment)

        @JvmStatic
        fun unwrap(alignment: Any?): Alignment? = if (alignment is i_2) alignment.alignment else alignment as Alignment?
    }
}
