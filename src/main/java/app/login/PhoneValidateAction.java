/*
 * Handles two no-argument actions on the login view model. Kind 0 clears the phone field. Any
 * other kind checks the entered phone number and, if it passes, starts sending a verification
 * code. Sending is guarded by the view model's sending flag, which is set before the coroutine
 * launches.
 */
package app.login;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import java.util.regex.Pattern;

import textinput.TextInputValue;

public final class PhoneValidateAction implements Function0 {

    public final LoginViewModel loginVM;
    public final int kind;

    public PhoneValidateAction(LoginViewModel loginVM, int kind) {
        this.kind = kind;
        this.loginVM = loginVM;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LoginViewModel vm = loginVM;
                // A new empty TextInputValue replaces the current value rather than editing it in
                // place.
                TextInputValue state = new TextInputValue("", 0L, 6);
                vm.phoneState.setValue(state);
                return Unit.INSTANCE;
            }
            default: {
                LoginViewModel vm = loginVM;
                d1.y_2 phoneValue = vm.getPhoneState();
                String phone = phoneValue.annotated.text;
                // Pattern.matches requires the whole text to match phonePattern, so a number with
                // extra characters is rejected; an empty phone never reaches the regex.
                if (!TextUtils.isEmpty(phone) && Pattern.matches(vm.phonePattern, phone) &&
                        !vm.sending && !vm.sending) {
                    // The flag is raised before launching, so a second tap while the send is
                    // pending finds it set and does nothing.
                    vm.sending = true;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(vm), null, null, new SendCodeTask(vm, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
