/*
 * Repeats AppComposeUtils.LabeledTextField with the text, hint, length limit, title, line bounds,
 * colors and input callback captured at construction. invoke casts its first argument to a
 * Composer and ignores the second. It passes changedFlags through d0.d_2.Z with bit 1 set, passes
 * defaultFlags unchanged, and returns Unit.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;

public final class InputTextDialog implements Function2 {
    public final String inputText;
    public final String hint;
    public final int maxLength;
    public final String title;
    public final int minLines;
    public final int maxLines;
    public final R.Y colors;
    public final Function1 onTextInput;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The values are stored without checks, so nothing here ensures that minLines is at most
     * maxLines or that maxLength is positive.
     */
    public InputTextDialog(String inputText, String hint, int maxLength, String title, int minLines, int maxLines, R.Y colors, Function1 onTextInput, int $changed, int $default) {
        this.inputText = inputText;
        this.hint = hint;
        this.maxLength = maxLength;
        this.title = title;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.onTextInput = onTextInput;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = d0.d_2.Z(this.changedFlags | 1);
        AppComposeUtils.LabeledTextField(this.inputText, this.hint, this.maxLength, this.title, this.minLines, this.maxLines, this.colors, this.onTextInput, $composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
