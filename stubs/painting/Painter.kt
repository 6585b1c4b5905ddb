// Library name join: painting.Painter is an invented name for Compose graphics' Painter (as B0.b_2): a Painter that draws the real one it holds.
package painting

import java.util.WeakHashMap

open class Painter(value: androidx.compose.ui.graphics.painter.Painter) : B0.b_2(value) {
    companion object {
        private val made = WeakHashMap<androidx.compose.ui.graphics.painter.Painter, Painter>()

        /** The one Painter for a real painter. */
        @JvmStatic
        fun of(painter: androidx.compose.ui.graphics.painter.Painter): Painter =
            synchronized(made) { made.getOrPut(painter) { Painter(painter) } }
    }
}
