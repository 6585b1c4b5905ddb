/*
 * Computes a scroll flag from a ScrollState on each call: type 0 reports whether value is above
 * zero, and any other type whether value is below modelDataSource.
 */
package app.compose;

public final class ComparisonProvider extends r7.m_2 implements q7.a_2 {
    public final int type;
    public final ScrollState state;

    public ComparisonProvider(ScrollState state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Boolean.valueOf(this.state.value.k() > 0);
            default:
                ScrollState scrollState = this.state;
                return Boolean.valueOf(scrollState.value.k() < scrollState.modelDataSource.k());
        }
    }
}
