// Library name join: R.W is Compose foundation's ClickableText under its obfuscated name; c hands on to the real one with the caller's masks.
package R;

import a0.Mangled;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class W {
    private static final MethodHandle CLICKABLE_TEXT = Mangled.fn(ClickableTextKt.class, "ClickableText-4YKlhWE",
            void.class, AnnotatedString.class, Modifier.class, TextStyle.class, boolean.class, int.class, int.class,
            Function1.class, Function1.class, Composer.class, int.class, int.class);

    private W() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). */
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        Mangled.call(CLICKABLE_TEXT, Mangled.real(text), modifier, Mangled.real(style), softWrap, overflow, maxLines,
                onTextLayout, onClick, composer, changed, defaults);
    }

    /**
     * (shape only) a foundation text composable (modifier, holder, content) whose restart block R8 merged into the
     * unreached library copy app/ui/lambda/ComposeBlock (variant 9); the served library restarts it itself.
     */
    public static void f(Object modifier, Object holder, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("R.W.f: a library restart the app does not reach");
    }
}
