// Library name join: collections.ArrayHelpers is Kotlin's kotlin.collections.ArraysKt under an invented name (clear = fill with null); each member hands on to the real one.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
