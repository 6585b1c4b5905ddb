// Library name join: app.ui.p_2 is Kotlin's kotlin.collections.CollectionsKt (Collections.kt part) under an obfuscated name; each member hands on to the real one.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
