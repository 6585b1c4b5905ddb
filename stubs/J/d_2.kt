// Library name join: J.d_2 is Compose foundation-layout's Arrangement.Vertical (Top) type under its obfuscated name: a small wrapper that hands every call on to the real arrangement.
package J

import androidx.compose.foundation.layout.Arrangement

class d_2 private constructor(@JvmField val arrangement: Arrangement.Vertical) :
    Arrangement.Vertical by arrangement, layouts.VerticalArrangement {
    override fun equals(other: Any?): Boolean = other === this || arrangement == unwrap(other as? Arrangement.Vertical)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): d_2 = arrangement as? d_2 ?: d_2(arrangement)

        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical?): Arrangement.Vertical? = when (arrangement) {
            is d_2 -> arrangement.arrangement
            is e_2 -> arrangement.arrangement
            is h_2 -> arrangement.arrangement
            else -> arrangement
        }
    }
}
