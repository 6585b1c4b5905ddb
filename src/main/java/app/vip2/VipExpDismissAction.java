/*
 * No-argument callback that hides the dialog held by a VipCountdownViewModel. Every kind,
 * including any value past 2, sets dialogVisible to false and returns Unit.
 */
package app.vip2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class VipExpDismissAction implements Function0 {
    public final int kind;
    /**
     * Must be non-null, since each branch reads dialogVisible from it when invoked.
     */
    public final VipCountdownViewModel viewModel;

    public VipExpDismissAction(VipCountdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The variant VipExpCancelButton passes (1 or 3) does not change the result; each branch
        // performs the same write, so the outcome is identical whichever kind a caller picks.
        switch (this.kind) {
            case 0: {
                VipCountdownViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                viewModel.dialogVisible.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                VipCountdownViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                viewModel.dialogVisible.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                VipCountdownViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                viewModel.dialogVisible.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                VipCountdownViewModel viewModel = this.viewModel;
                Boolean value = Boolean.FALSE;
                viewModel.dialogVisible.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
