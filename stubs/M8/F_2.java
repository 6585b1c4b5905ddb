// Library name join: M8.F_2 is kotlinx-coroutines' SharedFlowKt/StateFlowKt under an obfuscated name; each member hands on to the real one.
package M8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    private F_2() {
    }

    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    public static MutableStateFlow b(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
