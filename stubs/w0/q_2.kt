// Library name join: w0.q_2 is Compose graphics' Canvas under its obfuscated name: a small wrapper handing each call on to the real canvas (u enableZ, p disableZ, o save, l restore, k clipPath, m clipRect).
package w0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.geometry.Rect

class q_2(@JvmField val canvas: Canvas) {
    fun u() = canvas.enableZ()

    fun p() = canvas.disableZ()

    fun o() = canvas.save()

    fun l() = canvas.restore()

    /** clipPath(path, op); op 0 is Difference, 1 Intersect. */
    fun k(path: J_2, op: Int) = canvas.clipPath(path.a.asComposePath(), if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        @JvmStatic
        fun m(canvas: q_2, rect: Rect) = canvas.canvas.clipRect(rect)
    }
}
