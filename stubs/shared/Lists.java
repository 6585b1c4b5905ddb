// Library name join: shared.Lists is an invented name for Kotlin's listOf(vararg) (kotlin.collections.CollectionsKt).
package shared;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
