// Library name join: collections.MapBuilders is Kotlin's kotlin.collections.MapsKt under an invented name; each member hands on to the real one.
package collections;

import java.util.HashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import pairs.NamedValue;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap hashMapOf(NamedValue[] values) {
        Pair[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].pair;
        }
        return MapsKt.hashMapOf(pairs);
    }
}
