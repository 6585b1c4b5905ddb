// Library name join: H8.n_2 is Kotlin's kotlin.text.StringsKt (StringNumberConversionsJVM.kt part) under its obfuscated name; each member hands on to the real one.
package H8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Float N(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
