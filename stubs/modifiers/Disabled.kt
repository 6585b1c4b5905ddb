// Library name join: modifiers.Disabled is an invented name for a Compose UI pointer-input modifier that takes every tap
// of the element it follows (chained after a clickable, the clickable no longer reacts).
package modifiers

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object Disabled {
    @JvmField
    val modifier: Modifier = Modifier.pointerInput(Unit) {
        awaitEachGesture {
            do {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }
}
