package app.login

import app.user.UserRepository
import com.brirarix.network.core.HttpResult
import d1.y_2
import kotlinx.coroutines.CoroutineScope
import platform.PlatformRequest
import toast.ToastUtils
import kotlin.coroutines.Continuation

/**
 * Logs in with the typed phone and code (UserRepository keeps the account), then runs
 * [onLoggedIn]; a refusal shows the server's message and keeps nothing.
 */
class LoginTask(
    private val vm: LoginViewModel,
    private val onLoggedIn: PlatformRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = (vm.codeState.value as y_2).a.a
        when (val result = UserRepository.loginByCode(vm.getPhoneState().a.a, code)) {
            is HttpResult.Success -> {
                ToastUtils.show("登录成功")
                onLoggedIn()
            }
            is HttpResult.Failure -> ToastUtils.show(result.message)
        }
    }
}
