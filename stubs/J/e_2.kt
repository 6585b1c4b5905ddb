// Library name join: J.e_2 is Compose foundation-layout's Arrangement.HorizontalOrVertical (Center) type under its obfuscated name: a small wrapper that hands every call on to the real arrangement.
package J

import androidx.compose.foundation.layout.Arrangement

class e_2 private constructor(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, layouts.VerticalArrangement {
    override fun equals(other: Any?): Boolean = other === this || arrangement == d_2.unwrap(other as? Arrangement.Vertical)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): e_2 = arrangement as? e_2 ?: e_2(arrangement)

        @JvmStatic
        fun unwrapHorizontal(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? = when (arrangement) {
            is b_2 -> arrangement.arrangement
            is e_2 -> arrangement.arrangement
            is h_2 -> arrangement.arrangement
            else -> arrangement
        }
    }
}
