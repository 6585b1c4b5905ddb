/*
 * Text-change callback that stores each new TextInputValue in the login view model: kind 0 writes
 * the phone field state, and any other kind writes the code field state. The value is stored
 * exactly as passed, with no trimming or validation.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import textinput.TextInputValue;

public final class SetStringAction implements Function1 {

    public final int kind;
    public final LoginViewModel viewModel;

    public SetStringAction(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                TextInputValue str = (TextInputValue) p1;
                LoginViewModel vm = viewModel;
                // A null value raises an exception before any state is touched.
                Intrinsics.checkNotNullParameter(str, "str");
                vm.phoneState.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                TextInputValue str = (TextInputValue) p1;
                LoginViewModel vm = viewModel;
                Intrinsics.checkNotNullParameter(str, "str");
                vm.codeState.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
