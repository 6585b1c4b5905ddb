// Library name join: runtime.LongStateHolder is an invented name for the Compose runtime's MutableLongState. It holds the real state and hands each call on to it; d0.b0_2 and the other names of this state (runtime.LongState, runtime.LongHolder, ...) are it under those names.
package runtime;

import androidx.compose.runtime.MutableLongState;

public class LongStateHolder implements d0.W {
    public final MutableLongState state;

    public LongStateHolder(MutableLongState state) {
        this.state = state;
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    public long k() {
        return state.getLongValue();
    }

    public void l(long value) {
        state.setLongValue(value);
    }

    public long read() {
        return state.getLongValue();
    }

    public long longValue() {
        return state.getLongValue();
    }

    public Long getValue() {
        return state.getLongValue();
    }

    public void setValue(Object value) {
        state.setLongValue(((Number) value).longValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongStateHolder && ((LongStateHolder) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
