// Library name join (shape only): p4.f_2 holds Compose foundation's internal scrollable modifier (C) under an R8-merged name, for the LazyList copy in app/ui/AppComposeUtils.kt; see K.D_2.
package p4;

import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static Modifier C(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        throw new UnsupportedOperationException("scrollable internals");
    }
}
