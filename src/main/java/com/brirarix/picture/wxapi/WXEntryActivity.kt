package com.brirarix.picture.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.payment.WechatAuthResultEmitter
import app.scope.AppCoroutineScope
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch

/**
 * The activity WeChat starts with the answer to the login's authorization (SendAuth, sent by
 * WeChatLoginAction): the answer goes to ChannelHolder through WechatAuthResultEmitter, where
 * LoginActivity takes it. Like WXPayEntryActivity it closes itself after any answer or an intent
 * it cannot read.
 */
class WXEntryActivity : ComponentActivity(), IWXAPIEventHandler {
    private val wxApi by lazy { WXAPIFactory.createWXAPI(this, APP_ID_WECHAT, false).apply { registerApp(APP_ID_WECHAT) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        val handled = try {
            wxApi.handleIntent(intent, this)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!handled) finish()
    }

    override fun onResp(baseResp: BaseResp) {
        // Only the authorization's answer is the login's; the app's scope outlives this activity.
        if (baseResp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            AppCoroutineScope.instance.launch { WechatAuthResultEmitter(baseResp).emit() }
        }
        finish()
    }

    override fun onReq(req: BaseReq) {}

    private companion object {
        const val APP_ID_WECHAT = "YOUR_WECHAT_APP_ID"
    }
}
