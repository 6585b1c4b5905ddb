/*
 * Replays one composable call for the composer it receives, using the visible flag, dismiss
 * callback and flags captured at construction.
 */
package app.vip.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * 弹窗内容的重组入口
 */
public final class DialogContentLambda implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final int flags;

    public DialogContentLambda(boolean visible, Function0 onDismiss, int flags) {
        this.visible = visible; this.onDismiss = onDismiss; this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composeScope = (Composer) o;
        ((Integer) o2).intValue();
        int i = flags | 1;
        x3.a_2.b(visible, onDismiss, composeScope, d0.d_2.Z(i));
        return Unit.INSTANCE;
    }
}
