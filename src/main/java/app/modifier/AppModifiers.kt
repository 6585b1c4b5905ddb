package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Modifiers the screens share. */
object AppModifiers {
    /** Dims an action that can't do its work yet (the result page's 分享 before the result is there). */
    @JvmField
    val inactive: p0.r_2 = p0.r_2.of(Modifier.alpha(0.4f))
}
