// Library name join: J.z_2 is Compose foundation-layout's UnionInsets under its obfuscated name; it hands on to WindowInsets.union.
package J

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

open class z_2 private constructor(private val insets: WindowInsets) : WindowInsets by insets {
    constructor(first: WindowInsets, second: WindowInsets) : this(first.union(second))

    override fun equals(other: Any?): Boolean = other is z_2 && other.insets == insets

    override fun hashCode(): Int = insets.hashCode()
}
