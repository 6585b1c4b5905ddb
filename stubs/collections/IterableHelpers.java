// Library name join: collections.IterableHelpers is Kotlin's kotlin.collections.CollectionsKt under an invented name (firstItem/first = first); each member hands on to the real one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }
}
