package app.guide;

import d0.W;
import kotlin.jvm.functions.Function2;

public final class DragOffsetUpdater implements Function2 {
    public final W offsetState;

    public DragOffsetUpdater(W offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        I0.s pointerChange = I0.s.of(change);
        float delta = ((Number) dragAmount).floatValue();
        W offsetState = this.offsetState;
        long current = ((k1.h_2) offsetState.getValue()).a;
        // Moves the x part of the packed offset by the drag amount and resets y to 0
        long updated = k1.h_2.a(((int) (((k1.h_2) offsetState.getValue()).a >> 32)) + ((int) delta), 0, 2, current);
        offsetState.setValue(new k1.h_2(updated));
        return d7.r_2.a;
    }
}
