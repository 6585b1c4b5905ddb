// Library name join: a0.U0_2 is material3's CircularProgressIndicator under its obfuscated name; a hands on to the indeterminate one.
package a0;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class U0_2 {
    private static final MethodHandle CIRCULAR = Mangled.fn(ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class);

    private U0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        Mangled.call(CIRCULAR, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
