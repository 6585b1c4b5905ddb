// Library name join: k1.b_2 is Compose's Density under its obfuscated name: a small wrapper that hands every call on to the real density it holds.
package k1

import androidx.compose.ui.unit.Density

class b_2 private constructor(@JvmField val wrapped: Density) : Density by wrapped {
    override fun equals(other: Any?): Boolean = other === this || wrapped == (if (other is b_2) other.wrapped else other)

    override fun hashCode(): Int = wrapped.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Any?): b_2? = if (density == null || density is b_2) density as b_2? else b_2(density as Density)
    }
}
