// Library name join: K.G_2 is Compose foundation's LazyListStateKt under its obfuscated name; each member hands on to the real one.
package K;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class G_2 {
    private G_2() {
    }

    /** rememberLazyListState() with both arguments defaulted. */
    public static LazyListState a(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, (Composer) composer, 0, 3);
    }
}
