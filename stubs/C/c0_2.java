// Library name join: C.c0_2 holds Compose foundation's ScrollableDefaults.overscrollEffect under an obfuscated name (a); it hands on to the real one, held in a D.y_2.
package C;

import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static D.y_2 a(Composer composer) {
        return new D.y_2(ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0));
    }
}
