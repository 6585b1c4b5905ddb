/*
 * Disposal result whose kind selects the cleanup run on target. The cases invoke a stored
 * callback, clear a field, release a holder's items, dismiss a popup or dialog, unregister an
 * activity-result launcher, or detach an overlay view. Kind 0 pairs with EffectBlock case 0, which
 * stores the teardown callback here.
 */
package app.ui.lambda;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectDisposer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            // Runs the teardown function stored by the effect's setup.
            case 0:
                ((Function0) this.target).invoke();
                return;
            case 1:
                ((M.L_2) this.target).d = null;
                return;
            case 2:
                ((M.a0_2) this.target).d = null;
                return;
            case 3:
                M.W releasableHolder = (M.W) this.target;
                // The size is read once before the loop, so b() runs as many times as k() reported
                // at the start, even if b() changes it.
                int size = releasableHolder.d.k();
                for (int i = 0; i < size; i++) {
                    releasableHolder.b();
                }
                return;
            case 4:
                ((P0.v0_2) this.target).a.invoke();
                return;
            case 5:
                ((V.J_2) this.target).k();
                return;
            case 6:
                ((R4.b_2) this.target).e = null;
                return;
            case 7:
                ((R4.d_2) this.target).getClass();
                return;
            case 8:
                // dismiss runs before g.e() for the popup; kind 11 follows the same order for the
                // dialog.
                a0.u0_2 popupHolder = (a0.u0_2) this.target;
                popupHolder.dismiss();
                popupHolder.g.e();
                return;
            case 9:
                androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).getLauncher();
                // A null launcher leaves unit null and throws IllegalStateException; otherwise the
                // launcher is unregistered.
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 10:
                ((d.d_2) this.target).b();
                return;
            case 11:
                o1.p_2 dialogHolder = (o1.p_2) this.target;
                dialogHolder.dismiss();
                dialogHolder.g.e();
                return;
            default:
                // Calls e(), clears the view's lifecycle owner, and then removes the view from n
                // immediately.
                o1.r_2 overlayHolder = (o1.r_2) this.target;
                overlayHolder.e();
                ViewTreeLifecycleOwner.set(overlayHolder, null);
                overlayHolder.n.removeViewImmediate(overlayHolder);
                return;
        }
    }
}
