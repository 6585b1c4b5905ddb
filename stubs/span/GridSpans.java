// Library name join: span.GridSpans is Compose foundation's LazyGridSpanKt; each member hands on to the real one.
package span;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class GridSpans {
    private GridSpans() {
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long gridItemSpan(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
