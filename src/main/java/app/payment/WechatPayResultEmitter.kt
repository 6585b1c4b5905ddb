/*
 * Translates a WeChat payment response into a payment state published on the shared state channel.
 */
package app.payment

import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * Emits state changes for WeChat payment results via [ChannelHolder.stateChannel].
 */
class WechatPayResultEmitter(private val resp: BaseResp) {
    suspend fun emit() {
        // Codes other than success or user cancel keep their raw errCode.
        val state = when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> WechatPaySuccess
            BaseResp.ErrCode.ERR_USER_CANCEL -> WechatPayCancelled
            else -> ErrorState(resp.errCode)
        }
        ChannelHolder.stateChannel.emit(state)
    }
}
