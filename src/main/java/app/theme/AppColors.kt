package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app palette (ColorPaletteKt) under the names the Kotlin screens use, as Compose colors: light text on dark
 * cards, the green accent of the gradients, near-black text on the green chat bubble.
 */
object AppColors {
    val textPrimary = Color(ColorPaletteKt.highlightRed.toULong())
    val cardBackground = Color(ColorPaletteKt.shadowColor.toULong())
    val bubbleText = Color(ColorPaletteKt.primaryRed.toULong())
    val accent = Color(ColorPaletteKt.linkBlue.toULong())
    val cursor = accent
    val placeholder = Color(ColorPaletteKt.disabledGray.toULong())

    /** A template's tag (ItemCellContent): dark text on the green accent. */
    @JvmField val tagText: Long = ColorPaletteKt.primaryRed
    @JvmField val tagBackground: Long = ColorPaletteKt.linkBlue
}
