// Library name join: a0.K_2 is material3's ColorSchemeKt under its obfuscated name: e = lightColorScheme with seven colors, given at the parameters whose $default bits are clear, in order.
package a0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class K_2 {
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[39];
        Arrays.fill(params, 0, 36, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        LIGHT = Mangled.fn(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, params);
    }

    private K_2() {
    }

    public static I_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6};
        Object[] args = new Object[39];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean isDefault = i >= 32 || (defaults & (1 << i)) != 0;
            args[i] = !isDefault && next < given.length ? given[next++] : 0L;
        }
        args[36] = defaults;
        args[37] = 0xf;
        args[38] = null;
        return new I_2((ColorScheme) Mangled.call(LIGHT, args));
    }
}
