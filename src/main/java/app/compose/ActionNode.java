/*
 * Extends the base node j_2 with optional start and end click callbacks. H0 adds an entry under
 * V0.i_2.c, carrying label, to the config only when onStartClick is set. I0 runs a gesture loop in
 * the given pointer scope with three CallbackInvoker instances (types 1, 0 and 2), and each one
 * reads this node's fields when it fires.
 */
package app.compose;

import E.h0_2;
import E.i_2;
import E.j_2;
import E.y_2;

import G.c1_2;

public final class ActionNode extends j_2 {
    public String label;
    public q7.a_2 onEndClick;
    public q7.a_2 onStartClick;

    @Override
    public final void H0(V0.j_2 config) {
        if (this.onStartClick != null) {
            config.d(V0.i_2.c, new V0.a_2(this.label, new B7.D_2(10, this)));
        }
    }

    @Override
    public final Object I0(I0.G_2 scope, i_2 continuation) {
        CallbackInvoker endClick;
        CallbackInvoker startClick;
        // Start and end invokers are passed as null when the inherited flag t is clear or the
        // callback is null, so the loop gets no handler for that case. The type-2 invoker is
        // always passed and checks t itself.
        if (this.t && this.onEndClick != null) {
            endClick = new CallbackInvoker(this, 0);
        } else {
            endClick = null;
        }
        if (this.t && this.onStartClick != null) {
            startClick = new CallbackInvoker(this, 1);
        } else {
            startClick = null;
        }
        Object result = J8.z_2.g(new c1_2(scope, new y_2(this, null, 1), startClick, endClick, new CallbackInvoker(this, 2), null), continuation);
        // A suspended marker is handed back unchanged so the coroutine can resume; any finished
        // result becomes Unit.
        if (result == i7.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return d7.r_2.a;
    }

    public ActionNode(I.l interactionSource, h0_2 indication, boolean enabled, String clickLabel, V0.g_2 role, q7.a_2 onClick) {
        super(interactionSource, indication, enabled, clickLabel, role, onClick);
    }
}
