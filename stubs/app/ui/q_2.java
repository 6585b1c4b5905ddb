// Library name join: app.ui.q_2 is Kotlin's kotlin.collections.CollectionsKt (Iterables.kt part) under an obfuscated name; each member hands on to the real one.
package app.ui;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int X(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
