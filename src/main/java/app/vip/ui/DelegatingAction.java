/*
 * Wraps a DeferredAction as a no-argument function; both branches call action.invoke() and return
 * Unit, so classId does not change behaviour.
 */
package app.vip.ui;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int classId;
    public final DeferredAction action;

    public DelegatingAction(DeferredAction action, int id) {
        this.classId = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.action.invoke();
                return d7.r_2.a;
            default:
                this.action.invoke();
                return d7.r_2.a;
        }
    }
}
