// Library name join: d0.d0_2 is the Compose runtime's snapshot MutableState under its obfuscated name; it holds the real state and hands each call on to it.
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class d0_2 implements W, State, runtime.ObservedState, MutableState {
    public final androidx.compose.runtime.State state;

    public d0_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    public Object component1() {
        return state.getValue();
    }

    public Function1 component2() {
        return ((MutableState) state).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
