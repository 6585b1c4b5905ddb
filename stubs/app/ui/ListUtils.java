// Library name join: app.ui.ListUtils is Kotlin's kotlin.collections.ArraysKt.toList under an invented name; it hands on to the real one.
package app.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
