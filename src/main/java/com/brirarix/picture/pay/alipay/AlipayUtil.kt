package com.brirarix.picture.pay.alipay

import app.api.PaymentApiProvider
import com.brirarix.network.core.HttpResult
import com.brirarix.picture.vip.data.AlipayOrderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Alipay's orders from the server (pay/prepay, pay_type "alipay"). */
object AlipayUtil {
    /**
     * The order for the product at its price: with sign, the renewal contract's (its order_str is
     * the link that signs it), else a payment's (its order_str goes to PayTask.payV2). Emits the
     * server's answer once.
     */
    fun CreateAlipayOrder(sign: Boolean, productId: Int, price: String): Flow<HttpResult<AlipayOrderInfo>> = flow {
        emit(PaymentApiProvider.client().createPrepay(productId, price, "alipay", if (sign) "sign" else "pay"))
    }
}
