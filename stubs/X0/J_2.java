// Library name join: X0.J_2 is Compose text's TextRange (a value class packed in a long) under its obfuscated name: c length, d max, e min.
package X0;

import a0.Mangled;
import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;

public final class J_2 {
    private static final MethodHandle LENGTH = Mangled.fn(TextRange.class, "getLength-impl", int.class, long.class);
    private static final MethodHandle MAX = Mangled.fn(TextRange.class, "getMax-impl", int.class, long.class);
    private static final MethodHandle MIN = Mangled.fn(TextRange.class, "getMin-impl", int.class, long.class);

    private J_2() {
    }

    public static int c(long range) {
        return (Integer) Mangled.call(LENGTH, range);
    }

    public static int d(long range) {
        return (Integer) Mangled.call(MAX, range);
    }

    public static int e(long range) {
        return (Integer) Mangled.call(MIN, range);
    }
}
