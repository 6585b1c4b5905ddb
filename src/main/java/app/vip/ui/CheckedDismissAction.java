/*
 * Zero-argument callback that reads the Boolean currently held in isChecked and passes it to
 * onDismissRequest, then returns Done.INSTANCE. AgreementDialogContent remembers one instance with
 * variant 1 as the confirm button's action.
 */
package app.vip.ui;

import base.Done;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.WritableCell;

public final class CheckedDismissAction implements Function0 {

    public final int variant;

    public final Function1 onDismissRequest;

    public final WritableCell isChecked;

    public CheckedDismissAction(int variant, WritableCell isChecked, Function1 onDismissRequest) {
        this.variant = variant;
        this.onDismissRequest = onDismissRequest;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit done = Done.INSTANCE;
        int variant = this.variant;
        Function1 onDismiss = this.onDismissRequest;
        WritableCell checked = this.isChecked;
        // Variant 0 and every other value take the same path. The cell is read at invoke time, not
        // at construction.
        switch (variant) {
            case 0:
                onDismiss.invoke((Boolean) checked.getValue());
                break;
            default:
                onDismiss.invoke((Boolean) checked.getValue());
                break;
        }
        return done;
    }
}
