// Library name join: w0.d_2 is Compose graphics' AndroidCanvas_androidKt under its obfuscated name: a = nativeCanvas of a Compose canvas (or of its w0.q_2 wrapper).
package w0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    @JvmStatic
    fun a(canvas: Any?): android.graphics.Canvas = (if (canvas is q_2) canvas.canvas else canvas as Canvas).nativeCanvas
}
