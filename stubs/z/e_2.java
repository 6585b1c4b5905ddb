// Library name join: z.e_2 holds, under R8's merged name, members of several libraries and of the app; each library member here hands on to the real one (f = LazyColumn, g = LazyRow).
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (Composer) composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (Composer) composer, changed, defaults);
    }

    /** stringResource(id). */
    public static String K(Object composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    private static final java.lang.invoke.MethodHandle SHADOW = a0.Mangled.fn(androidx.compose.ui.draw.ShadowKt.class,
            "shadow-s4CzXII$default", Modifier.class, Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
            boolean.class, long.class, long.class, int.class, Object.class);

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask (bit 1 shape ... bit 4 spotColor). */
    public static p0.r_2.Impl I(Object modifier, float elevation, Object shape, int defaults) {
        return p0.r_2.of(a0.Mangled.call(SHADOW, p0.r_2.unwrap(modifier), elevation, shape, false, 0L, 0L, defaults, null));
    }

    /** listOf(item): the one-item list of the app's banner video. */
    public static java.util.List A(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** The media picker's check badge (the preview page's bar): app.gallery.PageViewComposables.checkBadge. */
    public static void h(Object modifier, String text, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.gallery.PageViewComposables.checkBadge(p0.r_2.unwrap(modifier), text, enabled, checked, onClick, composer, changed);
    }
}
