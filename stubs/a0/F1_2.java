// Library name join: a0.F1_2 is material3's Text under its obfuscated name: b = Text(String ...), c = Text(AnnotatedString ...); each hands on to the real one with the caller's masks.
package a0;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class F1_2 {
    private static final MethodHandle TEXT = Mangled.fn(TextKt.class, "Text--4IGK_g", void.class, String.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED_TEXT = Mangled.fn(TextKt.class, "Text-IbK3jfQ", void.class,
            AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private F1_2() {
    }

    /**
     * The style parameters are typed Object, so a value of the wrong type is not caught by the
     * compiler, unlike material3's typed Text parameters.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Mangled.call(TEXT, text, modifier, color, fontSize, Mangled.real(fontStyle), Mangled.real(fontWeight),
                Mangled.real(fontFamily), letterSpacing, Mangled.real(textDecoration), Mangled.real(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, Mangled.real(style), composer,
                changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Mangled.call(ANNOTATED_TEXT, Mangled.real(text), modifier, color, fontSize, Mangled.real(fontStyle),
                Mangled.real(fontWeight), Mangled.real(fontFamily), letterSpacing, Mangled.real(textDecoration),
                Mangled.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, Mangled.real(style), composer, changed, changed1, defaults);
    }
}
