/*
 * Exposes GradientText as a static entry that hands every argument, in the same order and
 * unchanged, to TextComponents.renderTextWithModifier. The composer, both changed masks and the
 * defaults bits pass through exactly as the caller built them.
 */
package app.widget;

import androidx.compose.runtime.Composer;

import app.guide.TextComponents;

import font.FontStyle;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import style.TextAlign;
import style.TextDecoration;
import text.AnnotatedString;
import text.TextStyle;
import ui.Modifier;

/** A text drawn in a gradient, the brush of its style (the product cards' discount): the app's text composable. */
public final class GradientTextKt {
    private GradientTextKt() {
    }

    public static void GradientText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Keep this argument order in step with renderTextWithModifier. The long parameters for
        // colour, size, letter spacing and line height sit near one another, so swapping two of
        // them would still compile.
        TextComponents.renderTextWithModifier(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
