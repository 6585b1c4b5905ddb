// Library name join: M0.K_2 is Compose UI's ContentScale (FillWidth's type) under its obfuscated name: a small wrapper that hands every call on to the real ContentScale.
package M0

import androidx.compose.ui.layout.ContentScale

class K_2 private constructor(@JvmField val scale: ContentScale) : ContentScale by scale {
    override fun equals(other: Any?): Boolean = other === this || scale == (if (other is K_2) other.scale else other)

    override fun hashCode(): Int = scale.hashCode()

    override fun toString(): String = scale.toString()

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): K_2 = scale as? K_2 ?: K_2(scale)
    }
}
