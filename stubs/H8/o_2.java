// Library name join: H8.o_2 is Kotlin's kotlin.text.StringsKt (StringsJVM.kt / StringNumberConversions.kt parts) under its obfuscated name; each member hands on to the real one.
package H8;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
