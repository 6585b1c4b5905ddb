// Library name join: e7.p_2 is Kotlin's kotlin.collections.CollectionsKt (Collections.kt part) under its obfuscated name; each member hands on to the real one.
package e7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static ArrayList O(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
