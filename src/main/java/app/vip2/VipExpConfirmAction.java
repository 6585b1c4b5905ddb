/*
 * Callback taking a Boolean result. Both kinds behave the same: a false result hides the view
 * model's dialog, and a true one changes nothing.
 */
package app.vip2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class VipExpConfirmAction implements Function1 {
    public final int kind;
    public final VipCountdownViewModel viewModel;

    public VipExpConfirmAction(VipCountdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing means a null or non-Boolean argument throws before any branch runs, so no state
        // is touched in that case.
        boolean granted = (Boolean) value;
        switch (this.kind) {
            case 0: {
                VipCountdownViewModel viewModel = this.viewModel;
                if (!granted) {
                    Boolean hidden = Boolean.FALSE;
                    viewModel.dialogVisible.setValue(hidden);
                }
                return Unit.INSTANCE;
            }
            default: {
                VipCountdownViewModel viewModel = this.viewModel;
                if (!granted) {
                    Boolean hidden = Boolean.FALSE;
                    viewModel.dialogVisible.setValue(hidden);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
