// Library name join: material.TextBlock is an invented name for material3's Text: render, renderString and text = Text(String ...), renderAnnotated = Text(AnnotatedString ...) (as a0.F1_2); LocalTextStyle reads material3's LocalTextStyle as a text.TextStyle.
package material

import androidx.compose.material3.LocalTextStyle as Material3TextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TextBlock {
    /**
     * A new local, not material3's LocalTextStyle. When this local is not provided, each read
     * computes its default from material3's current LocalTextStyle, so a style provided there
     * shows here. Providing this local leaves material3's own local unchanged.
     */
    @JvmField
    val LocalTextStyle: ProvidableCompositionLocal<text.TextStyle> =
        compositionLocalWithComputedDefaultOf { X0.K_2(Material3TextStyle.currentValue) }

    @JvmStatic
    fun render(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) = a0.F1_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun renderString(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) = render(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int,
        defaults: Int,
    ) = render(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )

    @JvmStatic
    fun renderAnnotated(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: Any?,
        changed: Int, changed1: Int, defaults: Int,
    ) = a0.F1_2.c(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
        changed1, defaults,
    )
}
