package app.layout

import androidx.compose.ui.unit.IntSize

/** onSizeChanged of the comparison's divider box: kind 1 keeps the measured width in the state. */
class IntStateSetter(private val kind: Int, private val state: d0.a0_2) : (IntSize) -> Unit {

    override fun invoke(size: IntSize) {
        state.setIntValue(size.width)
    }
}
