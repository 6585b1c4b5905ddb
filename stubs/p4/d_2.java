// Library name join: p4.d_2 holds, under R8's merged name, Compose foundation's Image (d) and GridItemSpan (c), and Kotlin's throwOnFailure (x) and createFailure (k); each member hands on to the real one. The app's own members merged here (s, t) are not part of it.
package p4;

import kotlin.ResultKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class d_2 {
    private d_2() {
    }

    /** GridItemSpan(currentLineSpan), packed. */
    public static long c(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter, contentDescription, (Modifier) modifier, (Alignment) alignment,
                (ContentScale) contentScale, alpha, (ColorFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    /** The app's own member s: back one screen on the navigator (the purchase page's close button with no product). */
    public static void s(D3.e_2 navigator) {
        navigator.pop();
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed Result's exception. */
    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result holding the exception. */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
