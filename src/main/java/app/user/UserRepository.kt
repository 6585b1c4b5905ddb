package app.user

import app.api.PaymentApiProvider
import app.vip.VipManager
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.user.data.UserAccountBean

/**
 * The account's calls to the server: login by a code texted to a phone or by a WeChat
 * authorization, each keeping the account it answers in AppUserStore, and the reload of the
 * user's membership.
 */
object UserRepository {
    suspend fun sendCode(phone: String): HttpResult<Any> = PaymentApiProvider.loginService().sendCode(phone)

    suspend fun loginByCode(phone: String, code: String): HttpResult<UserAccountBean> =
        keep(PaymentApiProvider.loginService().loginByCode(phone, code))

    suspend fun loginByWechat(code: String): HttpResult<UserAccountBean> =
        keep(PaymentApiProvider.loginService().loginByWechat(code))

    private fun keep(result: HttpResult<UserAccountBean>) = result.also {
        if (it is HttpResult.Success) AppUserStore.getInstance().saveAccount(it.data)
    }

    /** Reloads the user's membership from the server; force skips the refresh interval. */
    suspend fun refreshUserInfo(force: Boolean) = VipManager.refreshIfDue(force)
}
