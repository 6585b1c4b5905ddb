// Library name join: e4.b_2 holds outlined library helpers under an obfuscated name (a = geometry Offset, u/v = Modifier.border, d = a cached back-arrow ImageVector); each member hands on to the real one.
package e4

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import p0.r_2

object b_2 {
    @JvmField
    var d: ImageVector? = null

    @JvmStatic
    @JvmName("a")
    fun a(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic
    fun u(modifier: Modifier, width: Float, color: Long, shape: Shape): r_2.Impl =
        r_2.of(r_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    @JvmStatic
    fun v(width: Float, modifier: Modifier, brush: Brush, shape: Shape): r_2.Impl = r_2.of(r_2.unwrap(modifier).border(width.dp, brush, shape))

    /** UTDID's id encoding: Base64 without line wraps. */
    @JvmStatic
    fun w(bytes: ByteArray): String = android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)

    /** The activity a context belongs to (unwrapping context wrappers), or null: the app's findActivity, merged here. */
    @JvmStatic
    fun K(context: android.content.Context): android.app.Activity? {
        var c: android.content.Context? = context
        while (c is android.content.ContextWrapper) {
            if (c is android.app.Activity) return c
            c = c.baseContext
        }
        return null
    }
}
