// Library name join: B0.b_2 is Compose graphics' Painter under its obfuscated name: a Painter that draws the real one it holds (from painterResource), so it serves both the app's B0.b_2 and the library's Painter.
package B0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import java.util.WeakHashMap

open class b_2(@JvmField val value: Painter) : Painter(), a0.Wrapped {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = value.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(value) { draw(size, alpha, colorFilter) }
    }

    override fun unwrap(): Any = value

    override fun equals(other: Any?): Boolean = other is b_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        private val made = WeakHashMap<Painter, b_2>()

        /** The one b_2 for a painter (the painter itself if it is one). */
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: synchronized(made) { made.getOrPut(painter) { b_2(painter) } }
    }
}
