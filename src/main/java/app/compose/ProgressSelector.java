/*
 * Saver function for ScrollState that ignores the saver scope and returns the state's current
 * value as the saved form. The shared instance takes two arguments.
 */
package app.compose;

public final class ProgressSelector extends r7.m_2 implements q7.n_2 {
    public static final ProgressSelector INSTANCE = new ProgressSelector(2);

    @Override
    public final Object invoke(Object scope, Object state) {
        m0.p_2 saverScope = (m0.p_2) scope;
        return ((ScrollState) state).value.k();
    }

    public ProgressSelector(int arity) {
        super(arity);
    }
}
