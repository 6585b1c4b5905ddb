// Library name join: e7.m_2 is Kotlin's kotlin.collections.ArraysKt under its obfuscated name; each member hands on to the real one.
package e7;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static void N(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    public static String X(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object a0(Object[] array) {
        return ArraysKt.single(array);
    }
}
