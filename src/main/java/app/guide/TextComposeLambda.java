/*
 * Captures every argument of a text composable call, including three flag words and a kind, and
 * replays them when invoked with a Composer. Kind 0 treats text as a String and calls
 * TextComponents.renderText. Any other kind casts text to X0.f_2 and calls renderTextWithModifier
 * with the same argument order. The integer argument of invoke is unboxed and ignored.
 */
package app.guide;

import X0.K_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposeLambda implements Function2 {
    public final int kind;
    /**
     * Typed as CharSequence so it can hold either a String or an X0.f_2; a value that doesn't
     * match the kind fails its cast in invoke.
     */
    public final CharSequence text;
    public final p0.r_2 modifier;
    public final long color;
    public final long fontSize;
    /**
     * Despite the names, fontWeight holds a font.FontStyle and fontFamily holds a font.FontWeight;
     * both are forwarded positionally in that order.
     */
    public final font.FontStyle fontWeight;
    public final font.FontWeight fontFamily;
    public final long letterSpacing;
    public final style.TextDecoration textDecoration;
    public final style.TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final text.TextStyle style;
    /**
     * The three flag words are handled differently: the first is ORed with 1 before d0.d_2.Z, the
     * second goes through d0.d_2.Z unchanged, and the third is passed raw. For example, 4, 4 and 4
     * reach the call as Z(5), Z(4) and 4.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Kind is the last of the twenty parameters; every other parameter maps one to one onto a
     * field.
     */
    public TextComposeLambda(CharSequence text, p0.r_2 modifier, long color, long fontSize, font.FontStyle fontWeight, font.FontWeight fontFamily, long letterSpacing, style.TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, text.TextStyle style, int changedFlags1, int changedFlags2, int changedFlags3, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public Object invoke(Object input1, Object input2) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) input1;
                ((Number) input2).intValue();
                String text = (String) this.text;
                r7.k.e(text, "$text");
                TextComponents.renderText(text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composerScope, d0.d_2.Z(this.changedFlags1 | 1), d0.d_2.Z(this.changedFlags2), this.changedFlags3);
                return d7.r_2.a;
            // Any kind other than 0 lands here, so a kind of 1 or higher requires text to be an
            // X0.f_2.
            default:
                Composer composerScope2 = (Composer) input1;
                ((Number) input2).intValue();
                TextComponents.renderTextWithModifier((X0.f_2) this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, composerScope2, d0.d_2.Z(this.changedFlags1 | 1), d0.d_2.Z(this.changedFlags2), this.changedFlags3);
                return d7.r_2.a;
        }
    }
}
