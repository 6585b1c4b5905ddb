// Library name join: pager.PagerStateFactory stands for Compose foundation's PagerStateKt; each member hands on to the real one.
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** rememberPagerState(initialPage, pageCount); the initial page offset fraction is always defaulted. */
    public static PagerState rememberPagerState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return N.M_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
