// Library name join: collections.NoEntriesMap is Kotlin's kotlin.collections.EmptyMap under an invented name; INSTANCE is the real empty map.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
