// Library name join: a0.u1_2 is material3's OutlinedTextFieldDefaults under its obfuscated name: field a = the object, c = colors(...) with fourteen colors (focused/unfocused/disabled text, focused/unfocused/disabled container, cursor, four borders, focused/unfocused/disabled placeholder) and the $default mask of its first 31 parameters.
package a0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;

public final class u1_2 {
    private static final int[] SLOTS = {0, 1, 2, 4, 5, 6, 8, 11, 12, 13, 14, 27, 28, 29};
    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[50];
        Arrays.fill(params, 0, 43, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        Arrays.fill(params, 44, 50, int.class);
        Class<?>[] all = Arrays.copyOf(params, 51);
        all[50] = int.class;
        COLORS = Mangled.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", TextFieldColors.class, all);
    }

    public static final u1_2 a = new u1_2();

    private u1_2() {
    }

    public static o1_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, Object composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        Object[] args = new Object[52];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            args[i + 1] = i == 10 ? null : 0L;
        }
        for (int i = 0; i < SLOTS.length; i++) {
            args[SLOTS[i] + 1] = given[i];
        }
        args[44] = composer;
        for (int i = 45; i < 50; i++) {
            args[i] = 0;
        }
        args[50] = defaults;
        // The second default mask is fixed at 0xfff and every changed flag at 0, so the last
        // twelve parameters always take the library's defaults; the caller's mask covers only the
        // first 31.
        args[51] = 0xfff;
        return new o1_2((TextFieldColors) Mangled.call(COLORS, args));
    }
}
