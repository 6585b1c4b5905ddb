// Library name join: e7.o_2 is Kotlin's kotlin.collections.CollectionsKt (_Collections.kt part) under its obfuscated name; each member hands on to the real one.
package e7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
