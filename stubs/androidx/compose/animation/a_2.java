// Library name join: androidx.compose.animation.a_2 is Compose animation's AnimatedVisibilityKt under its obfuscated name; each member hands on to the real one.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null argument stands for its default. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter, (ExitTransition) exit,
                label, (Function3) content, (Composer) composer, changed, defaults);
    }
}
