/*
 * Receives the WeChat SDK's result intents for payments and passes them to the SDK, which calls
 * back onResp or onReq on this handler. Pay responses go to WechatPayResultEmitter on
 * AppCoroutineScope, and the activity then closes. onCreate and onNewIntent both use handleIntent
 * with the wxApi built in onCreate. If the SDK does not handle the intent, or throws, the activity
 * finishes at once.
 */
package com.brirarix.picture.pay.wechat

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import app.payment.WechatPayResultEmitter
import app.scope.AppCoroutineScope.instance as AppCoroutineScope
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlinx.coroutines.launch

class WXPayEntryActivity : ComponentActivity(), IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent; while it is null, handleIntent is skipped and
     * the activity finishes.
     */
    var wxApi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 微信支付回调的Activity
        wxApi = WXAPIFactory.createWXAPI(this, APP_ID_WECHAT_PAY, false)
        wxApi?.registerApp(APP_ID_WECHAT_PAY)
        val intent = intent
        // A true result means the SDK will dispatch to onResp or onReq; false or an exception
        // leaves nothing to wait for, so the activity closes itself.
        val handled = try {
            wxApi?.handleIntent(intent, this) == true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!handled) {
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent() in step with the latest delivery before the SDK reads it.
        setIntent(intent)
        val handled = try {
            wxApi?.handleIntent(intent, this) == true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!handled) {
            finish()
        }
    }

    override fun onResp(baseResp: BaseResp) {
        Log.e(
            "WXPayEntryActivity",
            "onResp = ${baseResp.errCode} , ${baseResp.errStr} "
        )
        // Only pay responses are emitted. launch returns at once, so finish() below does not wait
        // on the emit.
        if (baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            AppCoroutineScope.launch { WechatPayResultEmitter(baseResp).emit() }
        }
        finish()
    }

    /**
     * Requests are ignored here; only responses matter for payment.
     */
    override fun onReq(req: BaseReq) {}

    companion object {
        private const val APP_ID_WECHAT_PAY = "YOUR_WECHAT_APP_ID"
    }
}
