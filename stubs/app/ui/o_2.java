// Library name join: app.ui.o_2 is Kotlin's kotlin.collections.CollectionsKt (_Collections.kt part) under an obfuscated name; each member hands on to the real one.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
