package app.payment

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * Wraps result emission via shared [ChannelHolder] for WeChat authorization.
 */
class WechatAuthResultEmitter(private val resp: BaseResp) {
    /**
     * Converts [BaseResp] to [WechatAuthResult] and emits the value.
     */
    suspend fun emit() {
        val result = when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The cast is made only on ERR_OK, and it throws ClassCastException if that
                // response is not a SendAuth.Resp.
                SuccessResult(
                    (resp as SendAuth.Resp).code,
                )
            }

            // Cancellation gets its own result instead of ErrorResult, so collectors can tell it
            // apart from failures.
            BaseResp.ErrCode.ERR_USER_CANCEL -> WechatAuthCancelled
            else -> ErrorResult(resp.errCode)
        }
        ChannelHolder.eventChannel.emit(result)
    }
}
