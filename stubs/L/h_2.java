// Library name join: L.h_2 is Compose foundation's LazyGridScope; its static members hand on to the real LazyGridScope calls, with the span lambdas' results handed on as real GridItemSpans.
package L;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    /** item(key, span, content); mask bit 0 = key, bit 1 = span defaulted (contentType is always defaulted). */
    public static void n(Object scope, Object key, Object span, Object content, int mask) {
        Function1 realSpan = (mask & 2) != 0 || span == null ? null : scopeArg -> b_2.real(((Function1) span).invoke(scopeArg));
        ((LazyGridScope) scope).item((mask & 1) != 0 ? null : key, realSpan, null, (Function3) content);
    }

    /** items(count, key, span, contentType, itemContent). */
    public static void o(Object scope, int count, Object key, Object span, Object contentType, Object itemContent) {
        Function2 realSpan = span == null ? null : (scopeArg, index) -> b_2.real(((Function2) span).invoke(scopeArg, index));
        ((LazyGridScope) scope).items(count, (Function1) key, realSpan, (Function1) contentType, (Function4) itemContent);
    }
}
