// Library name join: lazylist.LazyListScope stands for Compose foundation's LazyListScope; its static members hand on to the real LazyListScope calls.
package lazylist;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {
    }

    /** item(key, content); mask bit 0 = key defaulted (contentType is always defaulted). */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
