/*
 * Registers, from composable code, an observer that refreshes permission state when the current
 * lifecycle reaches ON_RESUME. The observer is remembered across calls, the lifecycle comes from
 * the local LifecycleOwner, and d0.d_2.c receives both with a LifecycleDisposable that adds the
 * observer. Finally it leaves a PermissionContent carrying this call's arguments in the scope from
 * s().
 */
package permission;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import d0.l;
import d0.l0_2;
import d0.m_2;
import d0.q_2;

import java.util.List;

public abstract class PermissionLifecycleEffects {
    /**
     * Reads the state of every permission in the list that is not granted again
     * whenever the lifecycle reaches ON_RESUME; the given event is not used.
     */
    public static final void observeOnResume(final List permissions, final Lifecycle.Event event, final m_2 composerScope, final int n) {
        final q_2 composerImpl = (q_2) composerScope;
        composerImpl.V(1533427666);
        final Lifecycle.Event event2 = Lifecycle.Event.ON_RESUME;
        composerImpl.U(-1664752182);
        final boolean changed = composerImpl.f(permissions);
        final Object rememberedValue = composerImpl.I();
        Object o;
        // The remembered observer is reused only when f returns false for the list and a value
        // other than l.a was stored; otherwise a new one is built and stored with d0.
        if (!changed && rememberedValue != l.a) {
            o = rememberedValue;
        } else {
            o = new PermissionEventObserver(event2, 0, permissions);
            composerImpl.d0(o);
        }
        final LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) o;
        composerImpl.q(false);
        final Lifecycle lifecycle = ((LifecycleOwner) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        d0.d_2.c(lifecycle, lifecycleEventObserver, new LifecycleDisposable(lifecycle, lifecycleEventObserver), composerImpl);
        final l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new PermissionContent(permissions, event2, n);
        }
    }
}
