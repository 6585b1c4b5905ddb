/*
 * Zero-argument callbacks built around a captured boolean. Kinds 0 and 1 set the login view
 * model's agreement state to the opposite of the captured value. Kind 2, built by the LoadingState
 * constructor, marks a load as requested unless the captured value is already true.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.vip.model.LoadingState;

public final class ToggleAgreementAction implements Function0 {

    /**
     * Captured once at construction and never reread from state, so invoking the same instance
     * twice writes the same result twice: value false sets the agreement to true both times.
     */
    public final boolean value;
    public final ViewModel target;
    public final int kind;

    public ToggleAgreementAction(LoginViewModel viewModel, boolean value, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.value = value;
    }

    public ToggleAgreementAction(boolean value, LoadingState state) {
        this.kind = 2;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LoginViewModel vm = (LoginViewModel) target;
                Boolean newValue = !value;
                vm.agreedState.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginViewModel vm = (LoginViewModel) target;
                Boolean newValue = !value;
                vm.agreedState.setValue(newValue);
                return Unit.INSTANCE;
            }
            default: {
                LoadingState state = (LoadingState) target;
                boolean current = value;
                // When value is true, returns true and changes nothing; otherwise writes TRUE to
                // requested and returns false. For example, value false yields requested = true
                // and a false result.
                if (current) {
                    return true;
                }
                Boolean newValue = Boolean.TRUE;
                state.requested.setValue(newValue);
                return false;
            }
        }
    }
}
