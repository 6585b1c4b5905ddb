/*
 * Handles lifecycle events in one of three ways, chosen by kind, with target and data holding
 * different objects for each. Kind 0 holds a Lifecycle.Event to match and a list of
 * PermissionEntry, and refreshes the entries when that event arrives; observeOnResume builds it
 * with ON_RESUME. Kind 1 passes target, data, owner and event to LifecycleController.a. Any other
 * kind waits for ON_CREATE and then gets an OnBackInvokedDispatcher for the activity held in data.
 */
package permission;

import J8.d0_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.C_2;
import c.m_2;

import java.util.List;

public final class PermissionEventObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object data;

    public PermissionEventObserver(final Object obj, final int i, final Object obj2) {
        this.kind = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, final Lifecycle.Event event) {
        final List<PermissionEntry> list;
        switch (this.kind) {
            case 0:
                list = (List<PermissionEntry>) this.data;
                r7.k.e(owner, "<anonymous parameter 0>");
                r7.k.e(event, "event");
                // Other events are ignored; comparing by identity is enough for enum constants.
                if (event == ((Lifecycle.Event) this.target)) {
                    // Reads the state again for every permission not yet granted
                    for (final PermissionEntry permissionEntry : list) {
                        // Granted entries are skipped, so once a permission is granted it is not
                        // read again here.
                        if (!r7.k.a((PermissionState) permissionEntry.state.getValue(), GrantedState.INSTANCE)) {
                            final PermissionState permissionState = permissionEntry.currentState();
                            permissionEntry.state.setValue(permissionState);
                        }
                    }
                }
                return;
            case 1:
                LifecycleController.a((LifecycleController) this.target, (d0_2) this.data, owner, event);
                return;
            default:
                final C_2 backCallbackRegistry = (C_2) this.target;
                final m_2 activity = (m_2) this.data;
                r7.k.e(owner, "<anonymous parameter 0>");
                r7.k.e(event, "event");
                if (event == Lifecycle.Event.ON_CREATE) {
                    final OnBackInvokedDispatcher dispatcher = c.g_2.a.a(activity);
                    r7.k.e(dispatcher, "invoker");
                    // The field is set before the call, so method e runs after the dispatcher is
                    // in place.
                    backCallbackRegistry.e = dispatcher;
                    backCallbackRegistry.e(backCallbackRegistry.g);
                }
                return;
        }
    }
}
