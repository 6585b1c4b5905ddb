// Library name join: a0.y_2 is material3's ButtonDefaults under its obfuscated name: field a = ContentPadding (J.O_2), a(...) = buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its $default mask.
package a0;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class y_2 {
    private static final MethodHandle BUTTON_COLORS = Mangled.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            androidx.compose.material3.ButtonColors.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down), as the J.O_2 the callers hold it by. */
    public static final J.O_2 a = new J.O_2(24f, 8f, 24f, 8f);

    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return new x_2((androidx.compose.material3.ButtonColors) Mangled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE,
                containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0, defaults));
    }
}
