/*
 * Returns a Float from the ScrollState of a SelectionDrawNode: type 0 gives value, and any other
 * type gives modelDataSource. node.state is read at call time, so a replaced state is seen.
 */
package app.compose;

public final class FloatValueProvider extends r7.m_2 implements q7.a_2 {
    public final int type;
    public final SelectionDrawNode node;

    public FloatValueProvider(SelectionDrawNode node, int type) {
        super(0);
        this.type = type;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Float.valueOf((float) this.node.state.value.k());
            default:
                return Float.valueOf((float) this.node.state.modelDataSource.k());
        }
    }
}
