/*
 * No-argument callback over a VipCountdownViewModel and a captured flag, with two behaviours
 * chosen by kind. Kinds 0 and 2, and any value from 4 up, act as a guard: if the flag is false
 * they show the dialog and return false, otherwise they return true without changing state. Kinds
 * 1 and 3 write the negation of the flag into the expanded state. The two constructors set the
 * same fields and differ only in argument order.
 */
package app.vip2;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

public final class VipExpToggleAction implements Function0 {
    public final int kind;
    public final VipCountdownViewModel viewModel;
    /**
     * Captured when the action is built, so the value tested or inverted is the one current then,
     * not read afresh on invoke.
     */
    public final boolean flag;

    public VipExpToggleAction(VipCountdownViewModel viewModel, boolean flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    public VipExpToggleAction(boolean flag, VipCountdownViewModel viewModel, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                VipCountdownViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vipExpVm");
                boolean handled;
                // When the flag is not set, show the dialog instead of handling the action
                if (!this.flag) {
                    MutableStateFlow dialogVisible = viewModel.dialogVisible;
                    dialogVisible.setValue(Boolean.TRUE);
                    handled = false;
                } else {
                    handled = true;
                }
                // Returned as a boxed Boolean rather than Unit, so callers of the guard kinds
                // receive whether the action may proceed.
                return handled;
            }
            case 1: {
                VipCountdownViewModel viewModel = this.viewModel;
                // Inverts the captured flag: an action built with flag true sets expanded to
                // false. Invoking it again writes false again rather than toggling back.
                Boolean expanded = !this.flag;
                viewModel.expanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            case 2: {
                VipCountdownViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vipExpVm");
                boolean handled;
                if (!this.flag) {
                    MutableStateFlow dialogVisible = viewModel.dialogVisible;
                    dialogVisible.setValue(Boolean.TRUE);
                    handled = false;
                } else {
                    handled = true;
                }
                return handled;
            }
            case 3: {
                VipCountdownViewModel viewModel = this.viewModel;
                Boolean expanded = !this.flag;
                viewModel.expanded.setValue(expanded);
                return Unit.INSTANCE;
            }
            default: {
                VipCountdownViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vipExpVm");
                boolean handled;
                if (!this.flag) {
                    MutableStateFlow dialogVisible = viewModel.dialogVisible;
                    dialogVisible.setValue(Boolean.TRUE);
                    handled = false;
                } else {
                    handled = true;
                }
                return handled;
            }
        }
    }
}
