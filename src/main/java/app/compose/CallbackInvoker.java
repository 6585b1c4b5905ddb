/*
 * One-argument callback bound to an ActionNode whose type picks what runs: 0 runs onEndClick, 1
 * runs onStartClick, and any other value runs the node's u only while its t flag is set.
 */
package app.compose;

import E.j_2;

public final class CallbackInvoker extends r7.m_2 implements q7.k {
    public final int type;
    public final ActionNode node;

    public CallbackInvoker(ActionNode node, int type) {
        super(1);
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.type) {
            case 0:
                long position = ((v0.c_2) offset).a;
                // The callback is read from the node at call time, not at construction, so a later
                // change to the field is seen and a null field is skipped; every branch returns
                // Unit.
                q7.a_2 onEndClick = this.node.onEndClick;
                if (onEndClick != null) {
                    onEndClick.invoke();
                }
                return d7.r_2.a;
            case 1:
                long position2 = ((v0.c_2) offset).a;
                q7.a_2 onStartClick = this.node.onStartClick;
                if (onStartClick != null) {
                    onStartClick.invoke();
                }
                return d7.r_2.a;
            default:
                long position3 = ((v0.c_2) offset).a;
                j_2 clickable = this.node;
                if (clickable.t) {
                    clickable.u.invoke();
                }
                return d7.r_2.a;
        }
    }
}
