// Library name join: k1.h_2 is Compose's IntOffset (boxed, a = packed x/y) under its obfuscated name; a(...) is IntOffset.copy with its $default mask; box gives the library's own boxed IntOffset.
package k1

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        @JvmName("a")
        fun a(x: Int, y: Int, mask: Int, offset: Long): IntOffset =
            IntOffset(if (mask and 1 != 0) (offset shr 32).toInt() else x, if (mask and 2 != 0) offset.toInt() else y)

        /** Shape only: IntOffset plus, as the unreached case 1 of app/ui/lambda/EffectBlock calls it. */
        @JvmStatic
        fun d(offset: Long, other: Long): Long = throw UnsupportedOperationException("unreached library case")

        @JvmStatic
        fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
