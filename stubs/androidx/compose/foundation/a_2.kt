// Library name join: androidx.compose.foundation.a_2 is BackgroundKt and ClickableKt under an obfuscated name; each member hands on to the real one ($default masks applied as the library does).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import p0.r_2

object a_2 {
    private fun Modifier.u(): Modifier = r_2.unwrap(this)

    /**
     * A null shape gives RectangleShape in this stub even with mask bit 2 clear, whereas the
     * library's background takes only a non-null shape.
     */
    @JvmStatic
    fun b(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): r_2.Impl =
        r_2.of(modifier.u().background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic
    fun c(modifier: Modifier, color: Long, shape: Shape): r_2.Impl = r_2.of(modifier.u().background(Color(color.toULong()), shape))

    @JvmStatic
    fun e(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        mask: Int,
    ): r_2.Impl = r_2.of(
        modifier.u().clickable(
            interactionSource,
            indication,
            if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel,
            null,
            onClick,
        )
    )

    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): r_2.Impl =
        r_2.of(modifier.u().clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick))
}
