// Library name join: d0.Z_2 is the Compose runtime's MutableFloatState under its obfuscated name (k = getFloatValue, l = setFloatValue); it holds the real state and hands each call on to it.
package d0;

import androidx.compose.runtime.MutableFloatState;

public class Z_2 implements W {
    public final MutableFloatState state;

    public Z_2(MutableFloatState state) {
        this.state = state;
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float k() {
        return state.getFloatValue();
    }

    public void l(float value) {
        state.setFloatValue(value);
    }

    public Float getValue() {
        return state.getFloatValue();
    }

    public void setValue(Object value) {
        state.setFloatValue(((Number) value).floatValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && ((Z_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
