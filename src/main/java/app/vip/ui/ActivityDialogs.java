/*
 * Defines two fixed ARGB colours and a composable that hands d0.d_2.d a LambdaDispatcher over the
 * activity, keyed by a constant FALSE, then registers a ComposableLambda with the same activity
 * and flags on the scope from s().
 */
package app.vip.ui;

import android.graphics.Color;

import app.chat.store.LambdaDispatcher;
import screen.ComposableLambda;
import androidx.compose.runtime.Composer;

public abstract class ActivityDialogs {
    public static final int overlayColor;
    public static final int scrimColor;

    static {
        // Alpha 230 of 255 is about 90% opaque white; the scrim uses alpha 128, about 50%, over
        // the dark grey 27, 27, 27.
        overlayColor = Color.argb(230, 255, 255, 255);
        scrimColor = Color.argb(128, 27, 27, 27);
    }

    public static final void showRationaleDialog(androidx.activity.ComponentActivity activity, Composer composerScope, int changedFlags) {
        r7.k.e(activity, "activity");
        d0.q_2 composer = d0.q_2.of(composerScope);
        composer.V(-478863077);
        d0.d_2.d(Boolean.FALSE, new LambdaDispatcher(3, activity), composer);
        d0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(activity, changedFlags, 4);
        }
    }
}
