// Library name join: t4.d_2 is Compose graphics' DrawContext under its obfuscated name: a small wrapper holding the real one; q = canvas (as w0.q_2), c = graphicsLayer.
package t4

import androidx.compose.ui.graphics.drawscope.DrawContext

class d_2(@JvmField val context: DrawContext) {
    fun q(): w0.q_2 = w0.q_2(context.canvas)

    val c: Any?
        get() = context.graphicsLayer

    /** size, packed (width high, height low). */
    fun D(): Long = (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** transform.clipRect(left, top, right, bottom, clipOp); clipOp 0 is Difference, 1 Intersect. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        context.transform.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    /** The end of withTransform: the canvas restored and the size put back. */
    fun restore(size: Long) {
        context.canvas.restore()
        context.size = androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
