// Library name join: I0.i_2 is Compose ui's PointerEvent under its obfuscated name: a holds the changes (as I0.s), c the event type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown).
package I0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

class i_2(@JvmField val event: PointerEvent) {
    @JvmField
    val a: List<s> = event.changes.map { s.of(it) }

    @JvmField
    val c: Int = when (event.type) {
        PointerEventType.Press -> 1
        PointerEventType.Release -> 2
        PointerEventType.Move -> 3
        PointerEventType.Enter -> 4
        PointerEventType.Exit -> 5
        PointerEventType.Scroll -> 6
        else -> 0
    }
}
