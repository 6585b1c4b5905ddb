// Library name join (shape only): androidx.compose.foundation.lazy.layout.c_2 holds Compose foundation's internal lazyLayoutSemantics under an obfuscated name (a), for the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        throw new UnsupportedOperationException("LazyLayout internals");
    }
}
