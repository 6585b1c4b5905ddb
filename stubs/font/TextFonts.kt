// Library name join: font.FontListFontFamily, font.ResourceFont and font.FontVariationSettings are invented names for
// Compose text's FontFamily(fonts), the font of a resource (Font(resId, weight, style, loadingStrategy, settings): R8
// folded the resource id, the app's one font res/font/app_font, into the constructor) and FontVariation.Settings; each
// holds the real value (unwrap).
package font

import a0.Wrapped
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontVariation
import com.brirarix.picture.R

class FontListFontFamily(fonts: List<ResourceFont>) : Wrapped {
    @JvmField
    val value: FontFamily = FontFamily(fonts.map { it.value })

    override fun unwrap(): Any = value
}

@OptIn(ExperimentalTextApi::class)
class ResourceFont(weight: FontWeight, style: Int, settings: FontVariationSettings, loadingStrategy: Int) : Wrapped {
    @JvmField
    val value: Font = Font(
        R.font.app_font, weight.value, if (style == 1) androidx.compose.ui.text.font.FontStyle.Italic else androidx.compose.ui.text.font.FontStyle.Normal,
        when (loadingStrategy) {
            1 -> FontLoadingStrategy.OptionalLocal
            2 -> FontLoadingStrategy.Async
            else -> FontLoadingStrategy.Blocking
        },
        settings.value,
    )

    override fun unwrap(): Any = value
}

@OptIn(ExperimentalTextApi::class)
class FontVariationSettings : Wrapped {
    @JvmField
    val value = FontVariation.Settings()

    override fun unwrap(): Any = value
}
