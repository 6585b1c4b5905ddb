// Library name join: H8.h_2 is Kotlin's kotlin.text.StringsKt (Strings.kt part) under its obfuscated name; each member hands on to the real one.
package H8;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
