// Library name join: J.PaddingValuesImpl is an invented name for Compose foundation-layout's PaddingValuesImpl; it hands on to PaddingValues(start, top, end, bottom).
package J

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValuesImpl private constructor(private val padding: PaddingValues) : N_2, PaddingValues by padding {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()
}
