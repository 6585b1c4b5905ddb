/*
 * No-argument factory that returns a new ScrollState starting at initialValue each time it is
 * invoked.
 */
package app.compose;

public final class CreateScrollState extends r7.m_2 implements q7.a_2 {
    public final int initialValue;

    public CreateScrollState(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(this.initialValue);
    }
}
