// App name join: G5.e_2 is R8's merged class of the app's empty lambdas ({}), kind naming the source lambda: the refund
// page's customer-service line (clickable, with nothing to run) and its offer dialog's dismiss request (the dialog
// closes only through its buttons) are kind 5. Each does nothing.
package G5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
