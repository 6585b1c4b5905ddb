// Library name join: d0.a0_2 is the Compose runtime's MutableIntState under its obfuscated name (k = getIntValue, l = setIntValue); it holds the real state and hands each call on to it.
package d0;

import androidx.compose.runtime.MutableIntState;

public class a0_2 implements W {
    public final MutableIntState state;

    public a0_2(MutableIntState state) {
        this.state = state;
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public int k() {
        return state.getIntValue();
    }

    public void l(int value) {
        state.setIntValue(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    public Integer getValue() {
        return state.getIntValue();
    }

    public void setValue(Object value) {
        state.setIntValue(((Number) value).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
