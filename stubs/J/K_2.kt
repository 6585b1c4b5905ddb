// Library name join: J.K_2 is Compose foundation-layout's LimitInsets under its obfuscated name; it hands on to WindowInsets.only.
package J

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

class K_2 private constructor(private val insets: WindowInsets) : WindowInsets by insets {
    constructor(insets: WindowInsets, sides: Int) : this(insets.only(sidesOf(sides)))

    override fun equals(other: Any?): Boolean = other is K_2 && other.insets == insets

    override fun hashCode(): Int = insets.hashCode()

    private companion object {
        fun sidesOf(bits: Int): WindowInsetsSides {
            val parts = listOf(
                16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
                9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End,
                10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right,
            )
            var sides: WindowInsetsSides? = null
            var covered = 0
            for ((value, side) in parts) {
                if (bits and value == value) {
                    sides = sides?.plus(side) ?: side
                    covered = covered or value
                }
            }
            // Masks these constants cannot form, such as 0 or 8 alone, throw here; the library's
            // LimitInsets takes any WindowInsetsSides value without such a check.
            require(sides != null && covered == bits) { "sides $bits" }
            return sides
        }
    }
}
