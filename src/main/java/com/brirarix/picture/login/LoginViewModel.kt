/*
 * Keeps the login form's inputs as Compose state: both text fields start empty and the terms flag
 * starts false. The two accessors return the current values.
 */
package com.brirarix.picture.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel

import o5.Q_2
import o5.b0_2

class LoginViewModel : ViewModel() {
    val phoneInput: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val codeInput: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))

    val agreedToTerms: MutableState<Boolean> = mutableStateOf(false)

    /**
     * A plain var rather than Compose state, so changing it does not trigger recomposition.
     */
    var codeSending = false

    val sendCodeState: b0_2 = Q_2.b("获取验证码")

    val sendCodeStateView: b0_2 = sendCodeState

    /**
     * Allows two forms: a 1 followed by ten digits (an eleven-digit number starting with 1), or a
     * plus sign followed by 8 to 19 digits.
     */
    val phonePattern = "^[1]\\d{10}|[+]\\d{8,19}$"

    fun isTermsAgreed(): Boolean {
        return agreedToTerms.value
    }

    fun phoneValue(): TextFieldValue {
        return phoneInput.value
    }
}
