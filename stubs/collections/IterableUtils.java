// Library name join: collections.IterableUtils is Kotlin's kotlin.collections.CollectionsKt under an invented name; each member hands on to the real one.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
