// Library name join: app.ui.CollectionUtils is Kotlin's kotlin.collections.CollectionsKt under an invented name; each member hands on to the real one.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Unlike Kotlin's joinToString, this stub takes no limit or truncated argument. It always
        // passes -1 and "...", which are the library's defaults, and only mask bits 1, 2, 4 and 32
        // select default values.
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** withIndex(iterable): its elements with their indexes. */
    public static iteration.IndexingIterable withIndex(Iterable iterable) {
        return new iteration.IndexingIterable(iterable);
    }
}
