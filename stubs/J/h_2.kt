// Library name join: J.h_2 is Compose foundation-layout's Arrangement.SpacedAligned under its obfuscated name; it hands on to Arrangement.spacedBy / Arrangement.Absolute.spacedBy.
package J

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class h_2 private constructor(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, layouts.VerticalArrangement, layout.SpacedArrangement {
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(
        if (rtlMirror) Arrangement.spacedBy(space.dp) else Arrangement.Absolute.spacedBy(space.dp)
    ) {
        require(alignment == null)
    }

    override fun equals(other: Any?): Boolean = other === this || arrangement == d_2.unwrap(other as? Arrangement.Vertical)

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()
}
