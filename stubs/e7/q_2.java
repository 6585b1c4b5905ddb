// Library name join: e7.q_2 is Kotlin's kotlin.collections.CollectionsKt (Iterables.kt part) under its obfuscated name; each member hands on to the real one.
package e7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static int X(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
