// Library name join: K.i_2 is Compose foundation's LazyListScope; its static members hand on to the real LazyListScope calls.
package K;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** item(key, content); mask bit 0 = key defaulted (contentType is always defaulted). */
    public static void n(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
