// Library name join: J.B_2 is Compose foundation-layout's fixed-Dp WindowInsets under its obfuscated name; it hands on to WindowInsets(left, top, right, bottom).
package J

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class B_2 private constructor(private val insets: WindowInsets) : WindowInsets by insets {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(WindowInsets(left.dp, top.dp, right.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is B_2 && other.insets == insets

    override fun hashCode(): Int = insets.hashCode()
}
