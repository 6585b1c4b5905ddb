// Library name join: pairs.NamedValue is Kotlin's kotlin.Pair under an invented name; it holds the real Pair.
package pairs;

import kotlin.Pair;

public final class NamedValue {
    public final Pair pair;

    public NamedValue(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
