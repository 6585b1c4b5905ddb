/*
 * Layout step that measures its child with the incoming constraints unchanged and reports the
 * child's own size. Each measurement also writes those constraints into constraintsFlow, and k
 * suspends on F_2.h over a SizeFlow built from that same flow.
 */
package app.ui.scale;

import M0.G_2;
import M0.I_2;
import M0.J_2;
import M0.Q_2;

import M8.F_2;
import M8.P_2;

import app.ui.EmptyMap;

public final class ScaledMeasurePolicy implements U3.h_2, M0.t_2 {

    public final P_2 constraintsFlow;

    public ScaledMeasurePolicy() {
        // The flow starts with ScaleDefaults.initialConstraints, so k has a value before the first
        // layout pass.
        this.constraintsFlow = F_2.b(new k1.a_2(ScaleDefaults.initialConstraints));
    }

    @Override
    public final I_2 f(J_2 measureScope, G_2 measurable, long constraints) {
        // Published before measuring, so every measurement pass updates the flow even if measuring
        // throws.
        this.constraintsFlow.i(null, new k1.a_2(constraints));
        Q_2 placeable = measurable.b(constraints);
        return measureScope.C(placeable.a_5, placeable.b, EmptyMap.a, new PlaceableBlock(placeable, 0));
    }

    @Override
    public final Object k(I3.h_2 continuation) {
        return F_2.h(new SizeFlow(this.constraintsFlow, 1), continuation);
    }
}
