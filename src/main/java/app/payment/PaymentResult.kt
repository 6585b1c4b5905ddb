package app.payment

import com.brirarix.network.core.HttpResult
import com.brirarix.picture.vip.data.AlipayOrderInfo

/**
 * The answer of a WeChat authorization (SendAuth), as WechatAuthResultEmitter puts it into
 * ChannelHolder.eventChannel: SuccessResult with the code, WechatAuthCancelled, or ErrorResult
 * with WeChat's error code.
 */
abstract class PaymentResult

typealias WechatAuthResult = PaymentResult

object WechatAuthCancelled : PaymentResult() {
    override fun toString() = "Cancelled"
}

/**
 * The answer of a WeChat payment, as WechatPayResultEmitter puts it into
 * ChannelHolder.stateChannel: WechatPaySuccess, WechatPayCancelled, or ErrorState with WeChat's
 * error code.
 */
abstract class WechatPayResult

object WechatPaySuccess : WechatPayResult() {
    override fun toString() = "Success"
}

object WechatPayCancelled : WechatPayResult() {
    override fun toString() = "Cancelled"
}

/** The server's answer to a prepay order (PaymentApiProvider.client().createPrepay). */
typealias PrepayResult = HttpResult<AlipayOrderInfo>
