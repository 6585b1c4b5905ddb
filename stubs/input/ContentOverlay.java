// Library name join: input.ContentOverlay is an invented name for Compose ui's Modifier.pointerInput(key, block); it hands on to the real one.
package input;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class ContentOverlay {
    private ContentOverlay() {
    }

    public static p0.r_2.Impl pointerInput(Object modifier, Object key, Function2 block) {
        return p0.r_2.of(SuspendingPointerInputFilterKt.pointerInput(p0.r_2.unwrap(modifier), key, block));
    }
}
