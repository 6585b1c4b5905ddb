/*
 * Holds the login screen state: the phone and code text, whether the terms are agreed, a text flow
 * reached under two field names, and the phone regex that the login forms read.
 */
package app.login;

import M8.F_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.d0_2;

import d1.y_2;

public final class LoginViewModel extends ViewModel {
    public final d0_2 phoneState;
    public final d0_2 codeState;
    public final d0_2 agreedState;
    public final MutableStateFlow codeButtonText;
    public final MutableStateFlow codeLabel;
    public boolean sending;
    public final String phonePattern;

    public LoginViewModel() {
        y_2 phone = new y_2("", 0L, 6);
        Q_2 policy = Q_2.f;
        this.phoneState = d0.d_2.O(phone, policy);
        this.codeState = d0.d_2.O(new y_2("", 0L, 6), policy);
        this.agreedState = d0.d_2.O(Boolean.FALSE, policy);
        this.codeButtonText = F_2.b("获取验证码");
        // The code label shares the button text flow
        this.codeLabel = this.codeButtonText;
        // Used with Pattern.matches, so only "1" followed by exactly ten digits, or "+" followed
        // by 8 to 19 digits, is accepted.
        this.phonePattern = "^[1]\\d{10}|[+]\\d{8,19}$";
    }

    public final y_2 getPhoneState() {
        return (y_2) phoneState.getValue();
    }
}
