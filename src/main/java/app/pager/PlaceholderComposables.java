/*
 * Wraps a content lambda in c0_2.a with a colour set built once by K_2.e, skipping the call when
 * the lambda is unchanged and registering a restart lambda.
 */
package app.pager;

import a0.I_2;
import a0.K_2;
import a0.c0_2;

import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

public abstract class PlaceholderComposables {
    public static final I_2 placeholderColors = K_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

    public static final void renderWithDefaultColors(l0.a_2 content, Composer composerParam, int changed) {
        q_2 composer = q_2.of(composerParam);
        composer.V(-50867129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // content moves from slot 0xe to slot 0x1c00, its place in the c0_2.a call, and 6
            // fills the first slot, which holds placeholderColors.
            int flags = dirty << 9 & 0x1c00 | 6;
            c0_2.a(placeholderColors, null, null, content, composer, flags, 6);
        }
        l0_2 l0_2VarS = composer.s();
        if (l0_2VarS != null) {
            l0_2VarS.d = new screen.ComposableLambda(content, changed, 17);
        }
    }
}
