package com.brirarix.picture.login

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import app.flow.WechatAuthResultCollector
import app.lifecycle.LifecycleRepeatKt
import app.payment.ChannelHolder
import app.user.UserRepository
import app.vip.ui.ComposeContentLambda
import com.brirarix.network.core.HttpResult
import screen.BaseActivity
import toast.ToastUtils

/**
 * The login page, opened for a result by the screens that need an account (the pay pages, the
 * VIP and settings screens): phone and code, or WeChat. It closes with RESULT_OK once logged in
 * (the phone login's LoginTask through PlatformRequest, WeChat's here). The answer of a WeChat
 * authorization reaches it through ChannelHolder.eventChannel (WXEntryActivity). Its content is
 * ComposeContentLambda's last case: the WeChat form, or the phone form on the vivo channel while
 * the VIP info's check is 1.
 */
class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposeContentLambda(19, this).invoke(currentComposer, 0) }
        LifecycleRepeatKt.launchRepeatOnLifecycle(ChannelHolder.eventChannel, this, Lifecycle.State.CREATED, WechatAuthResultCollector(this))
    }

    /** Exchanges the code of the user's WeChat authorization for the account. */
    suspend fun loginWithWechatCode(code: String) {
        when (val result = UserRepository.loginByWechat(code)) {
            is HttpResult.Success -> {
                ToastUtils.show("登录成功")
                setResult(RESULT_OK)
                finish()
            }
            is HttpResult.Failure -> ToastUtils.show(result.message)
        }
    }

    companion object {
        /** The request code of a login opened for a result. */
        const val startCode = 1
    }
}
