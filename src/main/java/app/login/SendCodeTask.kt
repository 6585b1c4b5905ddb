package app.login

import app.flow.CountdownCollector
import app.lifecycle.CountdownFlow
import app.user.UserRepository
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils
import kotlin.coroutines.Continuation

/**
 * Sends a verification code to the typed phone (PhoneValidateAction set vm.sending first); once
 * it is sent, the send-code label counts down the 60 seconds before another may be asked for
 * (CountdownCollector clears sending at the end). A refusal shows the server's message and frees
 * the button at once.
 */
class SendCodeTask(private val vm: LoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = UserRepository.sendCode(vm.getPhoneState().a.a)) {
            is HttpResult.Success -> {
                ToastUtils.show("验证码已发送")
                CountdownFlow(CountdownCollector(vm)).run()
            }
            is HttpResult.Failure -> {
                ToastUtils.show(result.message)
                vm.sending = false
            }
        }
    }
}
