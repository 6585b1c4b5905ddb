// Library name join: e7.x_2 is Kotlin's kotlin.collections.EmptyMap under its obfuscated name; a is the real empty map.
package e7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map a = MapsKt.emptyMap();

    private x_2() {
    }
}
