package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** The app's brushes (ColorSchemesKt's gradients) under the names the Kotlin screens use. */
object AppBrushes {
    /** The generate buttons and the selected tags and size thumbnails: the primary gradient. */
    val buttonGradient: Brush = ColorSchemesKt.primaryGradient
    val tagSelected: Brush = ColorSchemesKt.primaryGradient
    val thumbnailSelected: Brush = ColorSchemesKt.primaryGradient
    val cardBorderSelected: Brush = ColorSchemesKt.secondaryGradient
    val cardBorder: Brush = SolidColor(AppColors.placeholder)
    val pickerBackground: Brush = SolidColor(AppColors.cardBackground)
}
