// Library name join: lazylist.PaddingDefaults is an invented name for Compose foundation's rememberLazyListState; it hands on to the real one.
package lazylist;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static ListState remember(Composer composer) {
        return new ListState(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
