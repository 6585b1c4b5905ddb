/*
 * Writes semantics for its ScrollState: a V0.h_2 range whose current value and bound are read
 * lazily through FloatValueProvider, along with isSelected. It is stored under V0.q_2.p when
 * isFocused is set and under V0.q_2.o otherwise.
 */
package app.compose;

public final class SelectionDrawNode extends p0.q_2 implements O0.r0_2 {
    public boolean isFocused;
    public boolean isSelected;
    public ScrollState state;

    @Override
    public final void e0(V0.j_2 config) {
        V0.s.f(config);
        V0.h_2 range = new V0.h_2(new FloatValueProvider(this, 0), new FloatValueProvider(this, 1), this.isSelected);
        if (this.isFocused) {
            V0.t_2 key = V0.q_2.p;
            y7.v_2 property = V0.s.a[11];
            key.getClass();
            config.d(key, range);
            return;
        }
        V0.t_2 key2 = V0.q_2.o;
        y7.v_2 property2 = V0.s.a[10];
        key2.getClass();
        config.d(key2, range);
    }
}
