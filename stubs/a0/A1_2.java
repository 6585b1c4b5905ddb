// Library name join: a0.A1_2 is material3's OutlinedTextField under its obfuscated name: a = the TextFieldValue one (new values reach the caller as textinput.TextInputValue; every argument its callers pass as a placeholder takes its default: enabled, readOnly, label, leadingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboard options/actions, singleLine, max/min lines and interactionSource), b = the String one with the caller's masks.
package a0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textinput.TextInputValue;

public final class A1_2 {
    private A1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2) {
        Function1 callback = (Function1) onValueChange;
        // In material3, onValueChange receives the TextFieldValue itself; here each new value is
        // wrapped in a fresh textinput.TextInputValue before the caller's function sees it, and
        // what that function returns is dropped.
        Function1<TextFieldValue, Unit> onChange = newValue -> {
            callback.invoke(new TextInputValue(newValue));
            return Unit.INSTANCE;
        };
        // The fixed mask 0x1ffd58 sets bits 3, 4, 6, 8 and 10 to 20, so besides value and
        // onValueChange only modifier, textStyle, placeholder, trailingIcon, shape and colors
        // (bits 2, 5, 7, 9, 21, 22) are taken from the call.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) Mangled.real(value), onChange, (Modifier) modifier,
                enabled, readOnly, (TextStyle) Mangled.real(textStyle), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, (VisualTransformation) visualTransformation,
                (KeyboardOptions) Mangled.real(keyboardOptions), (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                (TextFieldColors) Mangled.real(colors), (Composer) composer, changed, changed1, changed2, 0x1ffd58);
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, (Modifier) modifier, enabled, readOnly,
                (TextStyle) Mangled.real(textStyle), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, (VisualTransformation) visualTransformation,
                (KeyboardOptions) Mangled.real(keyboardOptions), (KeyboardActions) keyboardActions, singleLine,
                maxLines, minLines, (MutableInteractionSource) interactionSource, (Shape) shape,
                (TextFieldColors) Mangled.real(colors), (Composer) composer, changed, changed1, changed2, defaults);
    }
}
