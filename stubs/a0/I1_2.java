// Library name join: a0.I1_2 is material3's Typography under its obfuscated name, holding the real one; the constructor gives one TextStyle, at the parameter whose $default bit is clear (bodyLarge for 32255).
package a0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class I1_2 implements Wrapped {
    private static final MethodHandle NEW;

    static {
        Class<?>[] params = new Class<?>[17];
        Arrays.fill(params, 0, 15, TextStyle.class);
        params[15] = int.class;
        params[16] = DefaultConstructorMarker.class;
        NEW = Mangled.ctor(Typography.class, params);
    }

    public final Typography value;

    public I1_2(Object style, int defaults) {
        Object[] args = new Object[17];
        for (int i = 0; i < 15; i++) {
            if ((defaults & (1 << i)) == 0) {
                args[i] = Mangled.real(style);
                break;
            }
        }
        args[15] = defaults;
        this.value = (Typography) Mangled.call(NEW, args);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
