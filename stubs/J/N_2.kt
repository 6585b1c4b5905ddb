// Library name join: J.N_2 is Compose foundation-layout's PaddingValues under its obfuscated name (b = bottom, c = top); of wraps the library's own value in N_2.Impl, which hands every call on to it.
package J

import androidx.compose.foundation.layout.PaddingValues

interface N_2 : PaddingValues, layout.ContentPadding, app.layout.ContentPadding {
    fun b(): Float = calculateBottomPadding().value

    fun c(): Float = calculateTopPadding().value

    class Impl(@JvmField val padding: PaddingValues) : N_2, PaddingValues by padding {
        override fun equals(other: Any?): Boolean = other === this || padding == (if (other is Impl) other.padding else other)

        override fun hashCode(): Int = padding.hashCode()

        override fun toString(): String = padding.toString()
    }

    companion object {
        @JvmStatic
        fun of(padding: Any?): N_2? = if (padding == null || padding is N_2) padding as N_2? else Impl(padding as PaddingValues)
    }
}
