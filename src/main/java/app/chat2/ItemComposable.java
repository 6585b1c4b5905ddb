/*
 * Emits one fixed composable for a lazy list item through J.c_2.a, with a modifier made by
 * c_2.k(..., 1); it keeps no state, so the single shared INSTANCE serves every use.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ItemComposable implements Function3 {
    public static final ItemComposable INSTANCE = new ItemComposable();

    @Override
    public final Object invoke(Object object, Object p1, Object p2) {
        LazyItemScope $this$item = (LazyItemScope) object;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        r7.k.e($this$item, "$this$item");
        d0.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 81) == 16 && (composerImpl = d0.q_2.of($composer)).z()) {
            composerImpl.N();
        } else {
            J.c_2.a($composer, c_2.k(p0.o_2.a, 1));
        }
        return d7.r_2.a;
    }
}
