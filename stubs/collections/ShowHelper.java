// Library name join: collections.ShowHelper is an invented name for Compose foundation's internal LazyList; lazyList hands on to the public LazyColumn (vertical) or LazyRow with the same arguments.
package collections;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ShowHelper {
    private ShowHelper() {
    }

    public static void lazyList(Object modifier, lazylist.ListState state, PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, scroll.ContentSource flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int changed2) {
        Modifier realModifier = p0.r_2.unwrap(modifier);
        FlingBehavior fling = flingBehavior.flingBehavior();
        if (isVertical) {
            LazyDslKt.LazyColumn(realModifier, state.state, contentPadding, reverseLayout,
                    (Arrangement.Vertical) a0.Mangled.real(verticalArrangement), (Alignment.Horizontal) a0.Mangled.real(horizontalAlignment),
                    fling, userScrollEnabled, content, composer, 0, 0);
        } else {
            LazyDslKt.LazyRow(realModifier, state.state, contentPadding, reverseLayout,
                    (Arrangement.Horizontal) a0.Mangled.real(horizontalArrangement), (Alignment.Vertical) a0.Mangled.real(verticalAlignment),
                    fling, userScrollEnabled, content, composer, 0, 0);
        }
    }
}
