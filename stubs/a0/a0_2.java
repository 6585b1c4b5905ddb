// Library name join: a0.a0_2 is material3's Icon under its obfuscated name: a = Icon(Painter ...), b = Icon(ImageVector ...) with every argument given.
package a0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class a0_2 {
    private static final MethodHandle ICON_PAINTER = Mangled.fn(IconKt.class, "Icon-ww6aTOc", void.class,
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = Mangled.fn(IconKt.class, "Icon-ww6aTOc", void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private a0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Mangled.call(ICON_PAINTER, Mangled.real(painter), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        // The default mask is always 0 here, so modifier and tint are used as passed and never
        // take the library's defaults.
        Mangled.call(ICON_VECTOR, Mangled.real(imageVector), contentDescription, modifier, tint, composer, changed, 0);
    }
}
