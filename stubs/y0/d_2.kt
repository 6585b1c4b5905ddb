// Library name join: y0.d_2 is Compose graphics' DrawScope under its obfuscated name: a small wrapper (of) holding the real scope; c = size (packed), F = drawContext.
package y0

import androidx.compose.ui.graphics.drawscope.DrawScope

class d_2(@JvmField val scope: DrawScope) {
    fun c(): Long = pack(scope.size.width, scope.size.height)

    fun F(): t4.d_2 = t4.d_2(scope.drawContext)

    companion object {
        @JvmStatic
        fun of(scope: Any?): d_2? = if (scope == null || scope is d_2) scope as d_2? else d_2(scope as DrawScope)

        /** Shape only: drawPath(path, brush, alpha, style) with its mask, as the unreached cases 9 and 10 of app/ui/lambda/EffectBlock call it. */
        @JvmStatic
        fun x(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int): Unit = throw UnsupportedOperationException("unreached library case")

        /** drawImage(image, srcOffset, srcSize, dstSize) with the library's $default mask for the rest (as ComposeUtils.drawCenterCropImage calls it). */
        @JvmStatic
        fun J(scope: d_2, image: w0.g_2, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int) {
            scope.scope.drawImage(
                image.unwrap() as androidx.compose.ui.graphics.ImageBitmap,
                srcOffset = androidx.compose.ui.unit.IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
                srcSize = androidx.compose.ui.unit.IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
                dstSize = androidx.compose.ui.unit.IntSize((dstSize shr 32).toInt(), dstSize.toInt()),
            )
        }

        private fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
