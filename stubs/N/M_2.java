// Library name join: N.M_2 is Compose foundation's PagerStateKt under its obfuscated name; each member hands on to the real one.
package N;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class M_2 {
    private M_2() {
    }

    /** rememberPagerState(initialPage, pageCount); the initial page offset fraction is always defaulted. */
    public static PagerState b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0.0f, (Function0) pageCount, (Composer) composer, changed, defaults | 2);
    }
}
