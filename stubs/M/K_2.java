// Library name join (shape only): M.K_2 holds Compose foundation's internal LazyLayout (a) and lazyLayoutBeyondBoundsModifier (m) under an obfuscated name, for the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package M;

import androidx.compose.ui.Modifier;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy) {
        throw new UnsupportedOperationException("LazyLayout internals");
    }

    public static Modifier m(Modifier modifier, Object beyondBoundsInfo, Object beyondBoundsState, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled) {
        throw new UnsupportedOperationException("LazyLayout internals");
    }
}
