// Library name join: a0.a1_2 is material3's Scaffold under its obfuscated name; a hands on to the real one with the caller's masks.
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private static final MethodHandle SCAFFOLD = Mangled.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class,
            Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
            long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private a1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Mangled.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
