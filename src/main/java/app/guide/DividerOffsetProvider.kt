package app.guide

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** Modifier.offset { } of the comparison's divider: the x of the packed offset the divider state holds. */
class DividerOffsetProvider(private val dividerOffset: d0.W, private val kind: Int) : (Density) -> IntOffset {

    override fun invoke(density: Density): IntOffset = IntOffset(((dividerOffset.value as k1.h_2).a shr 32).toInt(), 0)
}
