/*
 * Holds one shared Android Canvas and an extension that unwraps a Compose canvas into its
 * underlying Android canvas.
 */
package app.compose.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtil {

    val sharedCanvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): android.graphics.Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
