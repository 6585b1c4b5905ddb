// Library name join (shape only): L.z_2 is Compose foundation's LazyGridState under its obfuscated name, as the LazyVerticalGrid copy in app/util4/CommonUtils.kt (VideoPlayer) names it (t = its Saver); the copy is not reached by the app.
package L;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;

public class z_2 {
    public static final Saver t = LazyGridState.Companion.getSaver();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
