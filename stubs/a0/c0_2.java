// Library name join: a0.c0_2 is material3's MaterialTheme under its obfuscated name; a hands on to the real one.
package a0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Mangled.real(colorScheme), (Shapes) shapes,
                (Typography) Mangled.real(typography), (Function2) content, (Composer) composer, changed, defaults);
    }
}
