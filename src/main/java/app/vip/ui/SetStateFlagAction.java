/*
 * Writes a fixed boolean into the given state holder when invoked and returns Unit; the variant
 * chosen at construction decides the value. Variants 5 and 6, and any value outside 0 to 7, write
 * true, while 0 to 4 and 7 write false.
 */
package app.vip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateFlagAction implements Function0 {
    public final int variant;
    public final d0.W state;

    /**
     * variant is the second argument. Nothing limits its range, and values outside 0 to 7, such as
     * 8 or -1, fall to the default branch and write true.
     */
    public SetStateFlagAction(d0.W state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        // Every case writes to the same state holder, so only the written value separates the
        // variants, and many of them behave alike.
        switch (this.variant) {
            case 0:
                d0.W mutableState = this.state;
                mutableState.setValue(false);
                return Unit.INSTANCE;
            case 1:
                d0.W mutableState2 = this.state;
                mutableState2.setValue(false);
                return Unit.INSTANCE;
            case 2:
                d0.W mutableState3 = this.state;
                mutableState3.setValue(false);
                return Unit.INSTANCE;
            case 3:
                d0.W mutableState4 = this.state;
                mutableState4.setValue(false);
                return Unit.INSTANCE;
            case 4:
                d0.W mutableState5 = this.state;
                mutableState5.setValue(false);
                return Unit.INSTANCE;
            case 5:
                d0.W mutableState6 = this.state;
                mutableState6.setValue(true);
                return Unit.INSTANCE;
            case 6:
                d0.W mutableState7 = this.state;
                mutableState7.setValue(true);
                return Unit.INSTANCE;
            case 7:
                d0.W mutableState8 = this.state;
                mutableState8.setValue(false);
                return Unit.INSTANCE;
            default:
                d0.W mutableState9 = this.state;
                mutableState9.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
